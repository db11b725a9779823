/*
 * Declares Room write access to PlayRecordEntity rows, with no queries; inserts use REPLACE, so a
 * record whose key already exists overwrites the stored row instead of failing.
 */
package com.sollano.newvideo1585.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.sollano.newvideo1585.entitys.PlayRecordEntity;

import java.util.List;

@Dao
public interface PlayRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(List<PlayRecordEntity> playRecordEntity);

    /**
     * Returns the row id of each inserted record, in argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insert(PlayRecordEntity... playRecordEntity);

    @Delete
    public void delete(List<PlayRecordEntity> playRecordEntity);

    @Delete
    public void delete(PlayRecordEntity... playRecordEntity);

    @Update
    public void update(List<PlayRecordEntity> playRecordEntity);

    @Update
    public void update(PlayRecordEntity... playRecordEntity);

}
