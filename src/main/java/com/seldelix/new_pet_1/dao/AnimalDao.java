/*
 * Room data-access interface for the animal table: it counts rows, bulk-inserts a list and returns
 * every row with no ordering clause.
 */
package com.seldelix.new_pet_1.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_pet_1.entitys.AnimalEntity;

import java.util.List;

@Dao
public interface AnimalDao {
    @Query("SELECT COUNT(*) FROM animal")
    int count();

    @Insert
    void insert(List<AnimalEntity> list);

    @Query("SELECT * FROM animal")
    List<AnimalEntity> getAll();
}
