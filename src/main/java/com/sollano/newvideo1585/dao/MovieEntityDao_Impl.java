/*
 * Stores and reads MovieEntity rows in the s_content table through a RoomDatabase. The constructor
 * builds three statement adapters: insert-or-replace, delete by id and update by id. Each
 * adapter's bind method maps entity fields to fixed parameter positions. Each write method wraps
 * one adapter call in its own transaction, and query maps cursor rows back into new entities.
 * movieAnalysis is the only field passed through MovieAnalysisConverter: it is turned into a
 * string on write and back into an object on read. collect is the only boolean, stored as an
 * integer.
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

import com.sollano.newvideo1585.entitys.MovieAnalysisConverter;
import com.sollano.newvideo1585.entitys.MovieEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MovieEntityDao_Impl implements MovieDao {
  private final RoomDatabase database;

  // Used by both insert overloads, so array and list inserts run the same INSERT OR REPLACE
  // statement.
  private final EntityInsertionAdapter<MovieEntity> insertionAdapter;

  // Deletes match on id alone; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<MovieEntity> deletionAdapter;

  // Used by both update overloads; rows are located by the entity's id.
  private final EntityDeletionOrUpdateAdapter<MovieEntity> updateAdapter;

  // A single converter instance serves every bind and every row read, on both the write and read
  // paths.
  private final MovieAnalysisConverter __movieAnalysisConverter = new MovieAnalysisConverter();

  public MovieEntityDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<MovieEntity>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 is inserted without
        // an explicit id value. Any other id, say 5, is written as given, and OR REPLACE makes it
        // overwrite an existing conflicting row rather than fail.
        return "INSERT OR REPLACE INTO `s_content` (`id`,`title`,`cover_img`,`score`,`director`,`scriptwriter`,`protagonist`,`type`,`synopsis`,`movieAnalysis`,`imgUrl`,`content`,`collect`,`status1`,`status2`,`status3`,`watchCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MovieEntity value) {
        // Positions 1 to 17 follow the column list in createQuery, so adding or moving a column
        // means changing both the SQL and these bind calls together.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as SQL NULL explicitly when absent instead of being passed
        // to bindString.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getCover_img() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCover_img());
        }
        if (value.getScore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScore());
        }
        if (value.getDirector() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDirector());
        }
        if (value.getScriptwriter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScriptwriter());
        }
        if (value.getProtagonist() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProtagonist());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getSynopsis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSynopsis());
        }
        final String _tmp;
        // The stored column holds the converter's string form of movieAnalysis; a null result is
        // stored as NULL.
        _tmp = __movieAnalysisConverter.objectToString(value.getMovieAnalysis());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImgUrl());
        }
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        final int _tmp_1;
        // true is stored as 1 and false as 0; query reverses this when reading the column.
        _tmp_1 = value.isCollect() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        stmt.bindLong(14, value.getStatus1());
        stmt.bindLong(15, value.getStatus2());
        stmt.bindLong(16, value.getStatus3());
        stmt.bindLong(17, value.getWatchCount());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<MovieEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `s_content` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MovieEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<MovieEntity>(database) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint violation. The resulting exception
        // makes update skip setTransactionSuccessful, so the transaction ends without being marked
        // successful.
        return "UPDATE OR ABORT `s_content` SET `id` = ?,`title` = ?,`cover_img` = ?,`score` = ?,`director` = ?,`scriptwriter` = ?,`protagonist` = ?,`type` = ?,`synopsis` = ?,`movieAnalysis` = ?,`imgUrl` = ?,`content` = ?,`collect` = ?,`status1` = ?,`status2` = ?,`status3` = ?,`watchCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MovieEntity value) {
        // Parameter 1 sets id to the entity's own id, so the key column is rewritten with the same
        // value.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getCover_img() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCover_img());
        }
        if (value.getScore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScore());
        }
        if (value.getDirector() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDirector());
        }
        if (value.getScriptwriter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScriptwriter());
        }
        if (value.getProtagonist() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProtagonist());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getSynopsis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSynopsis());
        }
        final String _tmp;
        _tmp = __movieAnalysisConverter.objectToString(value.getMovieAnalysis());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImgUrl());
        }
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        final int _tmp_1;
        _tmp_1 = value.isCollect() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        stmt.bindLong(14, value.getStatus1());
        stmt.bindLong(15, value.getStatus2());
        stmt.bindLong(16, value.getStatus3());
        stmt.bindLong(17, value.getWatchCount());
        // The same id is bound again for the WHERE clause; an entity whose id matches no row
        // updates nothing and raises no error.
        stmt.bindLong(18, value.getId());
      }
    };
  }

  @Override
  public void insert(MovieEntity... entitys) {
    // Checks that the caller is not inside one of Room's suspending transactions before opening a
    // blocking one.
    database.assertNotSuspendingTransaction();
    // All entities go through one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction in finally rolls the batch back. For example, with three entities
    // where the second fails, none of them is kept.
    database.beginTransaction();
    try {
      insertionAdapter.insert(entitys);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(MovieEntity... entitys) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity and returns an affected-row total, which is
      // discarded here.
      deletionAdapter.handleMultiple(entitys);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(MovieEntity... entitys) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Runs the update once per entity in one transaction; a failure on any entity rolls back the
      // ones already updated.
      updateAdapter.handleMultiple(entitys);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<MovieEntity> query(String title) {
    // Matches title as a substring: with title "man" the pattern becomes '%man%'. An empty title
    // gives '%%', which matches every non-NULL title. A null title makes the whole pattern NULL,
    // so no row matches. Any % or _ inside title also acts as a wildcard.
    final String _sql = "SELECT * FROM `s_content` WHERE title LIKE '%' || ? || '%'";
    // acquire takes a pooled query object sized for one argument; the finally block must hand it
    // back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    database.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied, and null means no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here,
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_img");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOfScriptwriter = CursorUtil.getColumnIndexOrThrow(_cursor, "scriptwriter");
      final int _cursorIndexOfProtagonist = CursorUtil.getColumnIndexOrThrow(_cursor, "protagonist");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSynopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "synopsis");
      final int _cursorIndexOfMovieAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "movieAnalysis");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfStatus1 = CursorUtil.getColumnIndexOrThrow(_cursor, "status1");
      final int _cursorIndexOfStatus2 = CursorUtil.getColumnIndexOrThrow(_cursor, "status2");
      final int _cursorIndexOfStatus3 = CursorUtil.getColumnIndexOrThrow(_cursor, "status3");
      final int _cursorIndexOfWatchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "watchCount");
      // Presized to the row count; zero rows yields an empty list, never null.
      final List<MovieEntity> _result = new ArrayList<MovieEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MovieEntity _item;
        _item = new MovieEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpCover_img;
        if (_cursor.isNull(_cursorIndexOfCoverImg)) {
          _tmpCover_img = null;
        } else {
          _tmpCover_img = _cursor.getString(_cursorIndexOfCoverImg);
        }
        _item.setCover_img(_tmpCover_img);
        final String _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getString(_cursorIndexOfScore);
        }
        _item.setScore(_tmpScore);
        final String _tmpDirector;
        if (_cursor.isNull(_cursorIndexOfDirector)) {
          _tmpDirector = null;
        } else {
          _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
        }
        _item.setDirector(_tmpDirector);
        final String _tmpScriptwriter;
        if (_cursor.isNull(_cursorIndexOfScriptwriter)) {
          _tmpScriptwriter = null;
        } else {
          _tmpScriptwriter = _cursor.getString(_cursorIndexOfScriptwriter);
        }
        _item.setScriptwriter(_tmpScriptwriter);
        final String _tmpProtagonist;
        if (_cursor.isNull(_cursorIndexOfProtagonist)) {
          _tmpProtagonist = null;
        } else {
          _tmpProtagonist = _cursor.getString(_cursorIndexOfProtagonist);
        }
        _item.setProtagonist(_tmpProtagonist);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpSynopsis;
        if (_cursor.isNull(_cursorIndexOfSynopsis)) {
          _tmpSynopsis = null;
        } else {
          _tmpSynopsis = _cursor.getString(_cursorIndexOfSynopsis);
        }
        _item.setSynopsis(_tmpSynopsis);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMovieAnalysis)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMovieAnalysis);
        }
        // The stored text, or null for a NULL column, is handed to stringToObject, so the
        // converter decides what a missing analysis becomes.
        _item.setMovieAnalysis(__movieAnalysisConverter.stringToObject(_tmp));
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        _item.setImgUrl(_tmpImgUrl);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpCollect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCollect);
        // Any nonzero value reads as true, so a stored 1, and also a stored 2, come back as
        // collect = true.
        _tmpCollect = _tmp_1 != 0;
        _item.setCollect(_tmpCollect);
        final int _tmpStatus1;
        _tmpStatus1 = _cursor.getInt(_cursorIndexOfStatus1);
        _item.setStatus1(_tmpStatus1);
        final int _tmpStatus2;
        _tmpStatus2 = _cursor.getInt(_cursorIndexOfStatus2);
        _item.setStatus2(_tmpStatus2);
        final int _tmpStatus3;
        _tmpStatus3 = _cursor.getInt(_cursorIndexOfStatus3);
        _item.setStatus3(_tmpStatus3);
        final int _tmpWatchCount;
        _tmpWatchCount = _cursor.getInt(_cursorIndexOfWatchCount);
        _item.setWatchCount(_tmpWatchCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on both normal return and exception, in
      // that order.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(List<MovieEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Same per-entity delete as the array overload, with the same all-or-nothing transaction.
      deletionAdapter.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insert(List<MovieEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Same insert-or-replace as the array overload; any failure rolls back the whole list.
      insertionAdapter.insert(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(List<MovieEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Same per-entity update as the array overload, inside its own transaction.
      updateAdapter.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Returns an empty list: the only converter used is the one this class creates itself, so none
  // has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
