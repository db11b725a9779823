/*
 * Declares the Room data-access interface for VbvRecordVideoEntity rows, with batch insert, delete
 * and update, clearing the whole table, a full listing and a single lookup by _id.
 */
package com.fensavo.editvideo1585.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;

import java.util.List;

@Dao
public interface VbvRecordVideoDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(VbvRecordVideoEntity... entitys);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(List<VbvRecordVideoEntity> entitys);

	@Delete
	void delete(VbvRecordVideoEntity... entitys);

	@Delete
	void delete(List<VbvRecordVideoEntity> entitys);

	@Update
	void update(VbvRecordVideoEntity... entitys);

	@Update
	void update(List<VbvRecordVideoEntity> entitys);

	@Query("DELETE FROM VbvRecordVideoEntity")
	void deleteAll();

	/**
	 * Rows come back newest first by createTime, and an empty table yields an empty list.
	 */
	@Query("SELECT * FROM VbvRecordVideoEntity ORDER BY createTime DESC")
	List<VbvRecordVideoEntity> getAll();

	/**
	 * Returns null when no row has this _id.
	 */
	@Query("SELECT * FROM VbvRecordVideoEntity WHERE _id=:id")
	VbvRecordVideoEntity findById(long id);
}
