/*
 * Room access to the voice table: a row count, a bulk insert, and up to limit rows whose type
 * equals the given value, in unspecified order.
 */
package com.seldelix.new_pet_1.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_pet_1.entitys.VoiceEntity;

import java.util.List;

@Dao
public interface VoiceDao {
    @Query("SELECT COUNT(*) FROM voice")
    long count();

    @Insert
    void insert(List<VoiceEntity> list);

    @Query("SELECT * FROM voice WHERE type = :type LIMIT :limit")
    List<VoiceEntity> queryByType(String type, int limit);
}
