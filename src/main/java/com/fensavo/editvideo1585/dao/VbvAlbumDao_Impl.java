/*
 * Implements VbvAlbumDao over Room. Three statement adapters, each built once around a fixed SQL
 * string, bind an entity's fields to positional parameters, and every DAO method runs its adapter
 * inside a database transaction. The array and list overloads behave the same way, so a batch
 * either commits fully or, if any row throws, rolls back entirely.
 */
package com.fensavo.editvideo1585.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fensavo.editvideo1585.entitys.VbvAlbumEntity;

import java.util.Collections;
import java.util.List;

/** Hand-written in the shape room-compiler 2.6 generates for VbvAlbumDao. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VbvAlbumDao_Impl implements VbvAlbumDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VbvAlbumEntity> __insertionAdapterOfVbvAlbumEntity;

  private final EntityDeletionOrUpdateAdapter<VbvAlbumEntity> __deletionAdapterOfVbvAlbumEntity;

  private final EntityDeletionOrUpdateAdapter<VbvAlbumEntity> __updateAdapterOfVbvAlbumEntity;

  public VbvAlbumDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVbvAlbumEntity = new EntityInsertionAdapter<VbvAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an entity whose _id already exists overwrites that row, while a null
        // _id lets the table assign a new one.
        return "INSERT OR REPLACE INTO `VbvAlbumEntity` (`_id`,`path`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final VbvAlbumEntity value) {
        // Each column binds SQL NULL when its getter returns null, since bindLong and bindString
        // need a value.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
      }
    };
    this.__deletionAdapterOfVbvAlbumEntity = new EntityDeletionOrUpdateAdapter<VbvAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by _id only; an entity with a null _id matches no row, because NULL
        // never compares equal in SQL.
        return "DELETE FROM `VbvAlbumEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final VbvAlbumEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfVbvAlbumEntity = new EntityDeletionOrUpdateAdapter<VbvAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameter 3 repeats the _id for the WHERE clause, so an update rewrites only the row the
        // entity already names. OR ABORT stops the statement on a constraint conflict.
        return "UPDATE OR ABORT `VbvAlbumEntity` SET `_id` = ?,`path` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final VbvAlbumEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        if (value.get_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.get_id());
        }
      }
    };
  }

  // No type converters are needed; VbvDatabaseManager_Impl collects this list for each DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final VbvAlbumEntity... entitys) {
    // Room check that rejects calls made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVbvAlbumEntity.insert(entitys);
      // Reached only after every row is written; an exception skips it, so endTransaction rolls
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
  @Override
  public void delete(final VbvAlbumEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handleMultiple returns is discarded.
      __deletionAdapterOfVbvAlbumEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
  @Override
  public void update(final VbvAlbumEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVbvAlbumEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
  // The List overloads mirror the varargs ones step for step.
  @Override
  public void insert(final List<VbvAlbumEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVbvAlbumEntity.insert(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
  @Override
  public void delete(final List<VbvAlbumEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVbvAlbumEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
  @Override
  public void update(final List<VbvAlbumEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVbvAlbumEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
