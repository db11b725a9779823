/*
 * Stores MovieDetailEntity objects in the table named content of a Room database, offering insert,
 * update and delete for varargs or lists but no read methods. The constructor prepares three
 * adapters from fixed SQL keyed on the id column. Each public method asserts it is not inside a
 * suspending transaction, runs one adapter inside a transaction, marks it successful and ends it,
 * so every call commits all of its entities or none.
 */
package com.sollano.newvideo1585.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollano.newvideo1585.entitys.MovieDetailEntity;

import java.util.Collections;
import java.util.List;

/**
 * dao 的实现类
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MovieDetailEntityDao_Impl implements MovieDetailDao {
    // Database on which every adapter statement and transaction runs.
    private final RoomDatabase __db;

    // INSERT OR REPLACE: an entity whose id already exists overwrites that row.
    private final EntityInsertionAdapter<MovieDetailEntity> __insertionAdapterOfMovieDetailEntity;

    private final EntityDeletionOrUpdateAdapter<MovieDetailEntity> __deletionAdapterOfMovieDetailEntity;

    // Matches rows by id and rewrites all ten columns.
    private final EntityDeletionOrUpdateAdapter<MovieDetailEntity> __updateAdapterOfMovieDetailEntity;

    public MovieDetailEntityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMovieDetailEntity = new EntityInsertionAdapter<MovieDetailEntity>(__db) {
            @Override
            public String createQuery() {
                // `desc` is quoted with backticks because DESC is an SQL keyword; the ten listed
                // columns fix bind positions 1 to 10.
                return "INSERT OR REPLACE INTO `content` (`id`,`code`,`title`,`img`,`desc`,`score`,`intro`,`story`,`actor`,`published_time`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MovieDetailEntity value) {
                // id is a primitive long, so it is always bound and has no null case, unlike the
                // string columns that follow.
                stmt.bindLong(1, value.getId());
                // Each string field maps null to SQL NULL; otherwise the text is bound as is.
                if (value.getCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCode());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getImg() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getImg());
                }
                if (value.getDesc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDesc());
                }
                if (value.getScore() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getScore());
                }
                if (value.getIntro() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getIntro());
                }
                if (value.getStory() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStory());
                }
                if (value.getActor() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getActor());
                }
                if (value.getPublished_time() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPublished_time());
                }
            }
        };
        this.__deletionAdapterOfMovieDetailEntity = new EntityDeletionOrUpdateAdapter<MovieDetailEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `content` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MovieDetailEntity value) {
                // Only the id is bound; the entity's other fields do not affect which row is
                // deleted.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfMovieDetailEntity = new EntityDeletionOrUpdateAdapter<MovieDetailEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation throw, which rolls back the surrounding
                // transaction; id is both set and matched, so a row's key stays the same.
                return "UPDATE OR ABORT `content` SET `id` = ?,`code` = ?,`title` = ?,`img` = ?,`desc` = ?,`score` = ?,`intro` = ?,`story` = ?,`actor` = ?,`published_time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MovieDetailEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCode());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getImg() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getImg());
                }
                if (value.getDesc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDesc());
                }
                if (value.getScore() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getScore());
                }
                if (value.getIntro() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getIntro());
                }
                if (value.getStory() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStory());
                }
                if (value.getActor() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getActor());
                }
                if (value.getPublished_time() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPublished_time());
                }
                // Position 11 is the WHERE id, with the same value as position 1; an entity whose
                // id has no row updates nothing and raises no error.
                stmt.bindLong(11, value.getId());
            }
        };
    }

    // Empty since all columns are long or String and need no converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(MovieDetailEntity... movies) {
        // Guard, begin, run, mark success, end: every method below follows this order, and without
        // setTransactionSuccessful, endTransaction would roll the work back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfMovieDetailEntity.handleMultiple(movies);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(MovieDetailEntity... movies) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Inserts each entity in turn; no row ids are returned to the caller.
            __insertionAdapterOfMovieDetailEntity.insert(movies);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(MovieDetailEntity... movies) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A violation on any entity aborts and rolls back the whole batch, including entities
            // already updated.
            __updateAdapterOfMovieDetailEntity.handleMultiple(movies);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(List<MovieDetailEntity> movies) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same as the varargs delete; an empty list runs no statements and commits an empty
            // transaction.
            __deletionAdapterOfMovieDetailEntity.handleMultiple(movies);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<MovieDetailEntity> movies) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMovieDetailEntity.insert(movies);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(List<MovieDetailEntity> movies) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The list form behaves like the varargs update, with one transaction for the whole
            // list.
            __updateAdapterOfMovieDetailEntity.handleMultiple(movies);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
