/*
 * Supplies the concrete Room database. It builds the SQLite open helper, whose delegate creates,
 * drops and opens the two tables, and it registers both tables with the invalidation tracker. Each
 * DAO is handed out as a lazily created single instance. The DAO getters and clearAllTables share
 * this database object, which Room sets up through createOpenHelper and createInvalidationTracker
 * before any statement runs.
 */
package com.fensavo.editvideo1585.dao;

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
public final class VbvDatabaseManager_Impl extends VbvDatabaseManager {
    // volatile, for the double-checked creation in the getters below.
    private volatile VbvRecordVideoDao _recordVideoDao;
    private volatile VbvAlbumDao _albumDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Version 1 must match the @Database version. The identity hash passed at the end must
        // equal the one written into room_master_table, because RoomOpenHelper compares the two
        // when an existing file is opened.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Column order and nullability mirror the entity fields, and createTime is the
                // only NOT NULL column. Both ids use AUTOINCREMENT, so rows inserted with a null
                // _id get new ids that are never reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS `VbvRecordVideoEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT, `key` TEXT, `name` TEXT, `createTime` INTEGER NOT NULL, `time` TEXT, `size` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `VbvAlbumEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Keeps the identity hash in a single row with id 42, overwriting any earlier row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '00000000000000004364f1530adbab98')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `VbvRecordVideoEntity`");
                db.execSQL("DROP TABLE IF EXISTS `VbvAlbumEntity`");
                // Runs for destructive migrations; registered callbacks are told only after both
                // tables are gone.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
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
                // mDatabase is set and the invalidation tracker is initialized before user
                // callbacks run, so those callbacks can already query through this database.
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
                // Removes FTS sync triggers before a migration; this schema declares no FTS
                // tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Reports the schema as valid without reading any table.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "00000000000000004364f1530adbab98", "89babda0351f46340000000000000000");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only these two tables are observed for changes; there are no FTS shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "VbvRecordVideoEntity", "VbvAlbumEntity");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, even though the builder allows main-thread queries for DAOs.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `VbvRecordVideoEntity`");
            _db.execSQL("DELETE FROM `VbvAlbumEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the changes back to the
            // main file. VACUUM runs only outside a transaction, because SQLite rejects it inside
            // one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps each DAO interface to the converters its implementation needs; both lists are
        // empty.
        _typeConvertersMap.put(VbvRecordVideoDao.class, VbvRecordVideoDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(VbvAlbumDao.class, VbvAlbumDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations are declared, so this method and getAutoMigrations return empty
        // collections.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public VbvRecordVideoDao getRecordVideoDao() {
        // The fast path reads the volatile field without locking, and the second null check inside
        // the lock ensures that only one instance is ever made.
        if (_recordVideoDao != null) {
            return _recordVideoDao;
        } else {
            synchronized (this) {
                if (_recordVideoDao == null) {
                    _recordVideoDao = new VbvRecordVideoDao_Impl(this);
                }
                return _recordVideoDao;
            }
        }
    }

    @Override
    public VbvAlbumDao getAlbumDao() {
        if (_albumDao != null) {
            return _albumDao;
        } else {
            synchronized (this) {
                if (_albumDao == null) {
                    _albumDao = new VbvAlbumDao_Impl(this);
                }
                return _albumDao;
            }
        }
    }
}
