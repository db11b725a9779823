/*
 * Declares Room access to MovieEntity rows: replacing inserts, deletes and updates matched by
 * primary key, and a title search over the s_content table.
 */
package com.sollano.newvideo1585.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.sollano.newvideo1585.entitys.MovieEntity;

import java.util.List;

@Dao
public interface MovieDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<MovieEntity> movieEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(MovieEntity... movieEntity);


    @Delete
    public void delete(List<MovieEntity> playRecordEntity);

    @Delete
    public void delete(MovieEntity... movieEntity);

    @Update
    public void update(List<MovieEntity> movieEntity);

    @Update
    public void update(MovieEntity... movieEntity);

    /**
     * Matches titles that contain the word anywhere, because it is wrapped in % wildcards;
     * SQLite's LIKE ignores ASCII case by default, so "cat" also finds "Concat".
     */
    @Query("SELECT * FROM `s_content` WHERE title LIKE '%' || :word || '%'")
    public  List<MovieEntity> query(String word);
}
