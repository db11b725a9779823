/*
 * Persists LinesEntity rows in the LinesEntity table of a Room database and reads single rows back
 * by _id or by linesId. The constructor builds three statement adapters from fixed SQL:
 * insert-or-replace, delete by _id and update by _id. Each write method asserts it is not in a
 * suspending transaction, opens a transaction, passes its entities to one adapter, marks success
 * and ends the transaction, so a batch commits whole or rolls back whole. Both query methods bind
 * one argument into a pooled RoomSQLiteQuery and copy the first matching row into a new
 * LinesEntity, then close and release everything.
 */
package com.sollano.newvideo1585.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollano.newvideo1585.entitys.LinesEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LinesDao_Impl implements LinesDao {
    // Database shared by all adapters and queries; every write transaction begins and ends on it.
    private final RoomDatabase __db;

    // Writes with INSERT OR REPLACE, so a row whose key conflicts with an existing one replaces it
    // instead of making the insert fail.
    private final EntityInsertionAdapter<LinesEntity> __insertionAdapterOfLinesEntity;

    // Deletes by _id only; the other fields of the passed entity play no part in choosing the row.
    private final EntityDeletionOrUpdateAdapter<LinesEntity> __deletionAdapterOfLinesEntity;

    // Rewrites every column of the row matched by _id, using UPDATE OR ABORT so a constraint
    // violation throws.
    private final EntityDeletionOrUpdateAdapter<LinesEntity> __updateAdapterOfLinesEntity;

    public LinesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLinesEntity = new EntityInsertionAdapter<LinesEntity>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes bind positions 1 to 6 used in bind below.
                return "INSERT OR REPLACE INTO `LinesEntity` (`_id`,`name`,`content`,`linesId`,`path`,`createTime`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LinesEntity value) {
                // Nullable wrapper fields are bound as SQL NULL rather than unboxed, since
                // unboxing a null would throw.
                if (value.get_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.get_id());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
                if (value.getLinesId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLinesId());
                }
                if (value.getPath() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPath());
                }
                // createTime is a primitive long, so it is always bound and never written as NULL.
                stmt.bindLong(6, value.getCreateTime());
            }
        };
        this.__deletionAdapterOfLinesEntity = new EntityDeletionOrUpdateAdapter<LinesEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `LinesEntity` WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LinesEntity value) {
                // A null _id binds NULL, and `_id` = NULL is never true in SQL, so such an entity
                // deletes no row.
                if (value.get_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.get_id());
                }
            }
        };
        this.__updateAdapterOfLinesEntity = new EntityDeletionOrUpdateAdapter<LinesEntity>(__db) {
            @Override
            public String createQuery() {
                // The _id appears twice, at position 1 in SET and position 7 in WHERE; both get
                // the same value, so an update never changes a row's key.
                return "UPDATE OR ABORT `LinesEntity` SET `_id` = ?,`name` = ?,`content` = ?,`linesId` = ?,`path` = ?,`createTime` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LinesEntity value) {
                if (value.get_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.get_id());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
                if (value.getLinesId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLinesId());
                }
                if (value.getPath() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPath());
                }
                stmt.bindLong(6, value.getCreateTime());
                // Position 7 feeds the WHERE clause; a null _id here matches no row, so the update
                // affects nothing and raises no error.
                if (value.get_id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.get_id());
                }
            }
        };
    }

    // Empty because every column maps directly to Long, String or long, so no type converters are
    // needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(LinesEntity... entities) {
        // Every write starts with this check and then wraps its adapter call in a transaction; if
        // setTransactionSuccessful is not reached before endTransaction, the work is rolled back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the DELETE once per entity and returns the affected-row count,
            // which is discarded here.
            __deletionAdapterOfLinesEntity.handleMultiple(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insert(LinesEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id of the inserted or replacing row.
            long _result = __insertionAdapterOfLinesEntity.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LinesEntity query(long id) {
        // Matches on the primary key, so at most one row comes back.
        final String _sql = "SELECT * FROM LinesEntity WHERE _id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are resolved by name once, before any value is read, and the lookup
            // throws if the result lacks a column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfLinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "linesId");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final LinesEntity _result;
            // Only the first row is read; an empty result returns null rather than an empty
            // entity.
            if(_cursor.moveToFirst()) {
                _result = new LinesEntity();
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfId);
                }
                _result.set_id(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfName);
                }
                _result.setName(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfContent);
                }
                _result.setContent(_tmp_2);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLinesId)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfLinesId);
                }
                _result.setLinesId(_tmp_3);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfPath);
                }
                _result.setPath(_tmp_4);
                final long _tmp_5;
                // Read without a NULL check because the target field is a primitive long.
                _tmp_5 = _cursor.getLong(_cursorIndexOfCreateTime);
                _result.setCreateTime(_tmp_5);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen even when reading
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void update(LinesEntity... entities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All entities are updated in one transaction: if the second of two entities violates
            // a constraint, OR ABORT throws, setTransactionSuccessful is skipped, and the first
            // entity's change is rolled back too.
            __updateAdapterOfLinesEntity.handleMultiple(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(List<LinesEntity> entities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same transaction wrapping as the varargs delete; only the container type differs.
            __deletionAdapterOfLinesEntity.handleMultiple(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long[] insert(LinesEntity... entities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns one id per entity, in argument order; for two entities the array has length
            // 2.
            long[] _result = __insertionAdapterOfLinesEntity.insertAndReturnIdsArray(entities);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(List<LinesEntity> entities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfLinesEntity.handleMultiple(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<LinesEntity> entities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Unlike the varargs overload, this one returns no ids to the caller.
            __insertionAdapterOfLinesEntity.insert(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LinesEntity query(String linesId) {
        // linesId is not the key used by the write adapters, so more than one row may match.
        final String _sql = "SELECT * FROM LinesEntity WHERE linesId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binding null produces `linesId = NULL`, which matches nothing, so a null argument always
        // yields a null result.
        if (linesId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, linesId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfLinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "linesId");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final LinesEntity _result;
            // If several rows share the linesId, only the first one the cursor yields is returned
            // and the rest are ignored.
            if(_cursor.moveToFirst()) {
                _result = new LinesEntity();
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfId);
                }
                _result.set_id(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfName);
                }
                _result.setName(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfContent);
                }
                _result.setContent(_tmp_2);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLinesId)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfLinesId);
                }
                _result.setLinesId(_tmp_3);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfPath);
                }
                _result.setPath(_tmp_4);
                final long _tmp_5;
                _tmp_5 = _cursor.getLong(_cursorIndexOfCreateTime);
                _result.setCreateTime(_tmp_5);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
