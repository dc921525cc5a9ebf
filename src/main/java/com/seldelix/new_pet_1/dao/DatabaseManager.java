/*
 * Lazily creates one Room database file, pet_park.db, holding the animal and voice tables, and
 * hands out the two DAOs generated for it.
 */
package com.seldelix.new_pet_1.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_pet_1.entitys.AnimalEntity;
import com.seldelix.new_pet_1.entitys.VoiceEntity;

/**
 * The app's one Room database. The screens read it on the main thread, so main-thread queries are
 * allowed.
 */
@Database(entities = {AnimalEntity.class, VoiceEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // Synchronized so that two threads calling at once cannot build two databases. It keeps the
    // application context rather than the caller's, so an activity passed in is not held for the
    // life of the process.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "pet_park.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract AnimalDao getAnimalDao();

    public abstract VoiceDao getVoiceDao();
}
