/*
 * Declares Room access to the wallpaper table: replacing inserts, deletes and updates matched by
 * primary key, and a read of the first rows in id order.
 */
package com.sollano.newvideo1585.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.sollano.newvideo1585.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<WallpaperEntity> wallpaperEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(WallpaperEntity... wallpaperEntity);

    @Delete
    public void delete(List<WallpaperEntity> wallpaperEntity);

    @Delete
    public void delete(WallpaperEntity... wallpaperEntity);

    @Update
    public void update(List<WallpaperEntity> wallpaperEntity);

    @Update
    public void update(WallpaperEntity... wallpaperEntity);

    /**
     * Returns at most count rows with the lowest ids, in ascending order; with ids 3, 7, 9, 12, 20
     * and 31 stored, a count of 4 yields 3, 7, 9 and 12, and in SQLite a negative count removes
     * the cap.
     */
    @Query("SELECT * FROM 'wallpaper' ORDER BY id ASC  LIMIT :count")
    public List<WallpaperEntity> query(int count);

}
