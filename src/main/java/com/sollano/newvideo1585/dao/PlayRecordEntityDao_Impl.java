/*
 * Writes PlayRecordEntity rows to the play_record table. The constructor prepares four statements:
 * insert-or-replace, delete by id, update by id and delete all. Each public method runs one
 * adapter call inside its own transaction, and that transaction is rolled back if the call throws.
 * No method here reads rows. Only the array insert returns row ids.
 */
package com.sollano.newvideo1585.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollano.newvideo1585.entitys.PlayRecordEntity;

import java.util.Collections;
import java.util.List;

/**
 * 播放记录数据访问对象
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayRecordEntityDao_Impl implements PlayRecordDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<PlayRecordEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<PlayRecordEntity> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<PlayRecordEntity> updateAdapter;

  // Built with a fixed SQL statement that takes no parameters.
  private final SharedSQLiteStatement deleteAllStatement;

  public PlayRecordEntityDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<PlayRecordEntity>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so a new record gets no explicit id. Any other id
        // is written as given and replaces a conflicting row.
        return "INSERT OR REPLACE INTO `play_record` (`id`,`type`,`url`,`coverPath`,`duration`,`createTime`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayRecordEntity value) {
        // Positions 1 to 6 follow the column list in createQuery; type, duration and createTime
        // are bound as integers with no null check.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getCoverPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCoverPath());
        }
        stmt.bindLong(5, value.getDuration());
        stmt.bindLong(6, value.getCreateTime());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PlayRecordEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `play_record` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayRecordEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PlayRecordEntity>(database) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT aborts on a constraint violation, and the exception rolls back the
        // enclosing transaction.
        return "UPDATE OR ABORT `play_record` SET `id` = ?,`type` = ?,`url` = ?,`coverPath` = ?,`duration` = ?,`createTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayRecordEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getCoverPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCoverPath());
        }
        stmt.bindLong(5, value.getDuration());
        stmt.bindLong(6, value.getCreateTime());
        // The id is bound a second time for the WHERE clause, so only the row with this entity's
        // id changes.
        stmt.bindLong(7, value.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so executing it removes every play record at once.
        final String _query = "DELETE FROM 'play_record'";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(PlayRecordEntity... entitys) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // insertAndReturnIdsArray gives one row id per entity in input order. For an entity passed
      // with id 0, this is how the caller learns the id the row received.
      final long[] _result = insertionAdapter.insertAndReturnIdsArray(entitys);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(PlayRecordEntity... entitys) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deletionAdapter.handleMultiple(entitys);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(PlayRecordEntity... entitys) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handleMultiple(entitys);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(List<PlayRecordEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Deletes each record by id in one transaction; records whose id matches no row change
      // nothing.
      deletionAdapter.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insert(List<PlayRecordEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Unlike the array overload, the list insert discards the new row ids.
      insertionAdapter.insert(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(List<PlayRecordEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Updates each record by id; any failure rolls back the whole list.
      updateAdapter.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Returns an empty list because no type conversions are used for play records.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
