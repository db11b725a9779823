/*
 * Declares Room access to LinesEntity rows: inserts that replace any row they conflict with,
 * deletes and updates matched by the entity's primary key, and two single-row lookups, one by the
 * _id column and one by the linesId column.
 */
package com.sollano.newvideo1585.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.sollano.newvideo1585.entitys.LinesEntity;

import java.util.List;

@Dao
public interface LinesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<LinesEntity> linesEntity);

    /**
     * Returns the new row ids, one per argument, in argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insert(LinesEntity... linesEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insert(LinesEntity linesEntity);

    @Delete
    public void delete(List<LinesEntity> playRecordEntity);

    @Delete
    public void delete(LinesEntity... linesEntity);

    @Update
    public void update(List<LinesEntity> linesEntity);

    @Update
    public void update(LinesEntity... linesEntity);

    /**
     * Returns null when no row has this _id.
     */
    @Query("SELECT * FROM LinesEntity WHERE _id = :id")
    public LinesEntity query(long id);

    /**
     * Returns null when no row has this linesId; if several rows match, only the first is
     * returned.
     */
    @Query("SELECT * FROM LinesEntity WHERE linesId = :linesId")
    public LinesEntity query(String linesId);
}
