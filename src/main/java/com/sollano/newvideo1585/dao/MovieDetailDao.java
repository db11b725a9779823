/*
 * Declares Room write access to MovieDetailEntity rows, with no queries: inserts replace any row
 * they conflict with, while deletes and updates find rows by the entity's primary key and change
 * nothing when that key has no row.
 */
package com.sollano.newvideo1585.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.sollano.newvideo1585.entitys.MovieDetailEntity;

import java.util.List;

@Dao
public interface MovieDetailDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<MovieDetailEntity> movieEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(MovieDetailEntity... movieEntity);

    @Delete
    public void delete(List<MovieDetailEntity> playRecordEntity);

    @Delete
    public void delete(MovieDetailEntity... movieEntity);

    @Update
    public void update(List<MovieDetailEntity> movieEntity);

    @Update
    public void update(MovieDetailEntity... movieEntity);
}
