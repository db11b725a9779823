/*
 * Declares the Room data-access interface for VbvAlbumEntity rows. Insert, delete and update each
 * accept either varargs or a List, and inserts replace a conflicting row instead of failing.
 */
package com.fensavo.editvideo1585.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.fensavo.editvideo1585.entitys.VbvAlbumEntity;

import java.util.List;

@Dao
public interface VbvAlbumDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(VbvAlbumEntity... entitys);
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(List<VbvAlbumEntity> entitys);

	@Delete
	void delete(VbvAlbumEntity... entitys);
	@Delete
	void delete(List<VbvAlbumEntity> entitys);

	@Update
	void update(List<VbvAlbumEntity> entitys);
	@Update
	void update(VbvAlbumEntity... entitys);
}
