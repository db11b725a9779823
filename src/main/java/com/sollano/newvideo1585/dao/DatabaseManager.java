/*
 * A Room database of five entities with one process-wide instance built lazily. getInstance uses
 * double-checked locking on the class with a volatile field, so concurrent first calls build only
 * one database. It uses the application context, so no activity is held. Each abstract getter
 * returns the DAO for one table.
 */
package com.sollano.newvideo1585.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.sollano.newvideo1585.entitys.LinesEntity;
import com.sollano.newvideo1585.entitys.MovieDetailEntity;
import com.sollano.newvideo1585.entitys.MovieEntity;
import com.sollano.newvideo1585.entitys.PlayRecordEntity;
import com.sollano.newvideo1585.entitys.WallpaperEntity;

/**
 * The app's own store: play records, movies, movie details, wallpapers and lines.
 */
@Database(entities = {PlayRecordEntity.class, MovieEntity.class, MovieDetailEntity.class, WallpaperEntity.class, LinesEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static final String DB_NAME = "video_app.db";
    private static volatile DatabaseManager instance;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // allowMainThreadQueries lets DAO calls run on the UI thread without Room's
                    // thread check throwing.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, DB_NAME)
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }

    public abstract PlayRecordDao getPlayRecordEntityDao();

    public abstract MovieDao getMovieDao();

    public abstract MovieDetailDao getMovieDetailDao();

    public abstract WallpaperDao getWallpaperDao();

    public abstract LinesDao getLinesDao();
}
