/*
 * Declares the Room database holding one table per entity at schema version 1. It hands out one
 * shared instance, built lazily under double-checked locking.
 */
package com.fensavo.editvideo1585.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fensavo.editvideo1585.entitys.VbvAlbumEntity;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;

/**
 * The tools' record store: every saved result (VbvRecordVideoEntity) and the album entries.
 */
@Database(entities = {VbvRecordVideoEntity.class, VbvAlbumEntity.class}, version = 1, exportSchema = false)
public abstract class VbvDatabaseManager extends RoomDatabase {
    private static final String DB_NAME = "vbv_video.db";
    // volatile, so a thread that skips the lock still sees a fully built instance.
    private static volatile VbvDatabaseManager instance;

    public static VbvDatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VbvDatabaseManager.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding on to an activity,
                    // and allowMainThreadQueries lets DAO calls run on the UI thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(), VbvDatabaseManager.class, DB_NAME)
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }

    public abstract VbvRecordVideoDao getRecordVideoDao();

    public abstract VbvAlbumDao getAlbumDao();
}
