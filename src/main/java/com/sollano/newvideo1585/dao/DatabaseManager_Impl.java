/*
 * Supplies what Room needs at run time for DatabaseManager. That covers the open helper that
 * creates and drops the five tables, the invalidation tracker that watches them, table clearing,
 * and one lazily made DAO of each kind. Room calls createOpenHelper and createInvalidationTracker
 * while building the database. The helper's delegate creates the schema on first open, stores the
 * open database in mDatabase and starts the tracker on each open. It also forwards create, open
 * and destructive-migration events to any registered callbacks. All DAO getters share this
 * instance as their lock.
 */
package com.sollano.newvideo1585.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Hand-written in the shape room-compiler 2.6 generates for Java. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManager_Impl extends DatabaseManager {
    // Volatile so the unlocked null check in each getter sees a DAO fully built by another thread.
    private volatile PlayRecordDao _playRecordEntityDao;
    private volatile MovieDao _movieDao;
    private volatile MovieDetailDao _movieDetailDao;
    private volatile WallpaperDao _wallpaperDao;
    private volatile LinesDao _linesDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate's version 1 must equal the @Database version. The two strings after the
        // delegate are the identity hashes the helper compares with the one stored in
        // room_master_table.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // IF NOT EXISTS makes each create a no-op on a table already present, so running
                // the schema again does not fail.
                db.execSQL("CREATE TABLE IF NOT EXISTS `play_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `url` TEXT, `coverPath` TEXT, `duration` INTEGER NOT NULL, `createTime` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `s_content` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `cover_img` TEXT, `score` TEXT, `director` TEXT, `scriptwriter` TEXT, `protagonist` TEXT, `type` TEXT, `synopsis` TEXT, `movieAnalysis` TEXT, `imgUrl` TEXT, `content` TEXT, `collect` INTEGER NOT NULL, `status1` INTEGER NOT NULL, `status2` INTEGER NOT NULL, `status3` INTEGER NOT NULL, `watchCount` INTEGER NOT NULL)");
                // Unlike the other tables, content has no AUTOINCREMENT, so ids come from the
                // caller and a repeated id collides on the primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `content` (`id` INTEGER NOT NULL, `code` TEXT, `title` TEXT, `img` TEXT, `desc` TEXT, `score` TEXT, `intro` TEXT, `story` TEXT, `actor` TEXT, `published_time` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `wallpaper` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `classes` TEXT, `kind` TEXT, `type` TEXT, `name` TEXT, `url` TEXT, `imgUrl` TEXT, `banner` TEXT, `picture` TEXT, `src` TEXT, `collect` INTEGER NOT NULL)");
                // Here _id is not NOT NULL, unlike every other key; SQLite gives a row inserted
                // with a null _id the next row id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LinesEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `content` TEXT, `linesId` TEXT, `path` TEXT, `createTime` INTEGER NOT NULL)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row in
                // room_master_table.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '00000000000000000366843b0ae69ad9')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `play_record`");
                db.execSQL("DROP TABLE IF EXISTS `s_content`");
                db.execSQL("DROP TABLE IF EXISTS `content`");
                db.execSQL("DROP TABLE IF EXISTS `wallpaper`");
                db.execSQL("DROP TABLE IF EXISTS `LinesEntity`");
                // mCallbacks is read once into a local, so the loop works on one list even if the
                // field is reassigned meanwhile.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // Callbacks hear of the destructive migration only after every table is
                        // gone.
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The database is stored before invalidation tracking starts, since the tracker
                // works on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Drops any FTS sync triggers before a migration; this schema declares no FTS
                // tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "00000000000000000366843b0ae69ad9", "9da96ea0b34866300000000000000000");
        // The file name and factory come from Room's configuration; with the builder in
        // DatabaseManager the name is video_app.db.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no FTS shadow tables or views, so the tracker
        // watches the five tables directly by name.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "play_record", "s_content", "content", "wallpaper", "LinesEntity");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, even though DatabaseManager allows main-thread
        // queries elsewhere.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All five deletes share one transaction, so a failure partway leaves every table as
            // it was.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `play_record`");
            _db.execSQL("DELETE FROM `s_content`");
            _db.execSQL("DELETE FROM `content`");
            _db.execSQL("DELETE FROM `wallpaper`");
            _db.execSQL("DELETE FROM `LinesEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full checkpoint flushes the write-ahead log so VACUUM
            // can shrink the file; VACUUM cannot run inside a transaction, hence the check.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO type maps to the converter classes its impl declares, which lets Room check
        // that the builder supplied them.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(PlayRecordDao.class, PlayRecordEntityDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MovieDao.class, MovieEntityDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MovieDetailDao.class, MovieDetailEntityDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WallpaperDao.class, WallpaperEntityDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LinesDao.class, LinesDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations: the schema has only version 1.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public PlayRecordDao getPlayRecordEntityDao() {
        // Once the DAO exists, this fast path skips the lock; inside the lock the check repeats,
        // so two racing threads still build only one impl.
        if (_playRecordEntityDao != null) {
            return _playRecordEntityDao;
        } else {
            synchronized (this) {
                if (_playRecordEntityDao == null) {
                    // The impl receives this database, so every DAO shares its open helper and
                    // invalidation tracker.
                    _playRecordEntityDao = new PlayRecordEntityDao_Impl(this);
                }
                return _playRecordEntityDao;
            }
        }
    }

    @Override
    public MovieDao getMovieDao() {
        if (_movieDao != null) {
            return _movieDao;
        } else {
            // Same pattern on the same monitor as the other getters, so creating one DAO briefly
            // blocks creating any other.
            synchronized (this) {
                if (_movieDao == null) {
                    _movieDao = new MovieEntityDao_Impl(this);
                }
                return _movieDao;
            }
        }
    }

    @Override
    public MovieDetailDao getMovieDetailDao() {
        if (_movieDetailDao != null) {
            return _movieDetailDao;
        } else {
            synchronized (this) {
                if (_movieDetailDao == null) {
                    _movieDetailDao = new MovieDetailEntityDao_Impl(this);
                }
                return _movieDetailDao;
            }
        }
    }

    @Override
    public WallpaperDao getWallpaperDao() {
        if (_wallpaperDao != null) {
            return _wallpaperDao;
        } else {
            synchronized (this) {
                if (_wallpaperDao == null) {
                    _wallpaperDao = new WallpaperEntityDao_Impl(this);
                }
                return _wallpaperDao;
            }
        }
    }

    @Override
    public LinesDao getLinesDao() {
        if (_linesDao != null) {
            return _linesDao;
        } else {
            synchronized (this) {
                if (_linesDao == null) {
                    _linesDao = new LinesDao_Impl(this);
                }
                return _linesDao;
            }
        }
    }
}
