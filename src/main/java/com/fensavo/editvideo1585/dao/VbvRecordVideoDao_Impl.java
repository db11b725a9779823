/*
 * Implements VbvRecordVideoDao on a RoomDatabase by mapping each entity's seven fields to SQL
 * parameters and cursor columns. The constructor builds four reusable statement holders once. Each
 * write method runs its holder inside one database transaction, so a batch is either committed
 * together or rolled back on failure. Reads take a pooled query, run it through the database and
 * copy each cursor row into a new entity, then close the cursor and release the query in a finally
 * block.
 */
package com.fensavo.editvideo1585.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VbvRecordVideoDao_Impl implements VbvRecordVideoDao {
  // Database shared by every adapter and method here; it owns the transactions each call opens.
  private final RoomDatabase __db;

  // Binds entities to an INSERT OR REPLACE statement, so a conflicting row is replaced rather than
  // the insert failing.
  private final EntityInsertionAdapter<VbvRecordVideoEntity> __insertionAdapterOfVbvRecordVideoEntity;

  // Deletes by _id alone, ignoring the entity's other fields.
  private final EntityDeletionOrUpdateAdapter<VbvRecordVideoEntity> __deletionAdapterOfVbvRecordVideoEntity;

  // Rewrites every column of the row matched by the entity's _id.
  private final EntityDeletionOrUpdateAdapter<VbvRecordVideoEntity> __updateAdapterOfVbvRecordVideoEntity;

  // Holder for the parameterless DELETE statement, reused across deleteAll calls through acquire
  // and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VbvRecordVideoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVbvRecordVideoEntity = new EntityInsertionAdapter<VbvRecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 7 in bind below, so changing one requires
        // changing the other.
        return "INSERT OR REPLACE INTO `VbvRecordVideoEntity` (`_id`,`path`,`key`,`name`,`createTime`,`time`,`size`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final VbvRecordVideoEntity value) {
        // Nullable fields bind SQL NULL instead of passing null to bindLong or bindString.
        // createTime is a primitive long and is bound directly.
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
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getCreateTime());
        if (value.getTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime());
        }
        if (value.getSize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSize());
        }
      }
    };
    this.__deletionAdapterOfVbvRecordVideoEntity = new EntityDeletionOrUpdateAdapter<VbvRecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VbvRecordVideoEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final VbvRecordVideoEntity value) {
        // A null _id binds NULL. Because _id = NULL is never true in SQL, the delete then removes
        // nothing.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfVbvRecordVideoEntity = new EntityDeletionOrUpdateAdapter<VbvRecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameter 8 is the WHERE key. With _id 5, the statement sets _id to 5 again and changes
        // only the row whose _id is 5, and an entity with no matching row updates nothing. OR
        // ABORT makes a constraint violation fail the statement.
        return "UPDATE OR ABORT `VbvRecordVideoEntity` SET `_id` = ?,`path` = ?,`key` = ?,`name` = ?,`createTime` = ?,`time` = ?,`size` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final VbvRecordVideoEntity value) {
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
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getCreateTime());
        if (value.getTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime());
        }
        if (value.getSize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSize());
        }
        // Binds the same _id a second time for the WHERE clause, so an update keeps the row's id
        // unchanged.
        if (value.get_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.get_id());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the whole table, since there is no WHERE clause.
        final String _query = "DELETE FROM VbvRecordVideoEntity";
        return _query;
      }
    };
  }

  // No type converters are needed because every column maps to a Long, long or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final VbvRecordVideoEntity... entitys) {
    // Room's guard against running this blocking call inside a suspending transaction context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is written inside one transaction. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the whole batch back.
      __insertionAdapterOfVbvRecordVideoEntity.insert(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VbvRecordVideoEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows affected, which this void method discards.
      // Entities with no matching _id just contribute zero.
      __deletionAdapterOfVbvRecordVideoEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VbvRecordVideoEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVbvRecordVideoEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<VbvRecordVideoEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same single-transaction batching as the varargs overload. An empty list commits
      // an empty transaction.
      __insertionAdapterOfVbvRecordVideoEntity.insert(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<VbvRecordVideoEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVbvRecordVideoEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<VbvRecordVideoEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVbvRecordVideoEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and returned in finally after it
    // ends. This lets the next deleteAll reuse the compiled statement even if this call throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<VbvRecordVideoEntity> getAll() {
    final String _sql = "SELECT * FROM VbvRecordVideoEntity ORDER BY createTime DESC";
    // Pooled query with no bind arguments; it must be released in finally to return it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, and null supplies no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so a missing column throws
      // here rather than per row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      // Sized to the row count. An empty table returns an empty list, never null.
      final List<VbvRecordVideoEntity> _result = new ArrayList<VbvRecordVideoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VbvRecordVideoEntity _item;
        _item = new VbvRecordVideoEntity();
        final Long _tmp;
        // Checks isNull before reading, so a NULL _id becomes null rather than a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfKey);
        }
        _item.setKey(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmp_3);
        final long _tmp_4;
        // createTime is read without a null check because the entity field is a primitive long.
        _tmp_4 = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSize);
        }
        _item.setSize(_tmp_6);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VbvRecordVideoEntity findById(final long id) {
    final String _sql = "SELECT * FROM VbvRecordVideoEntity WHERE _id=?";
    // One bind slot for the id; bind indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final VbvRecordVideoEntity _result;
      // Only the first matching row is mapped, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new VbvRecordVideoEntity();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _result.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPath);
        }
        _result.setPath(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfKey);
        }
        _result.setKey(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmp_3);
        final long _tmp_4;
        _tmp_4 = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfTime);
        }
        _result.setTime(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSize);
        }
        _result.setSize(_tmp_6);
      } else {
        // When no row has this id the result is null, so callers must check it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
