/*
 * Implements ImgDatabase on Room's open-helper machinery. createOpenHelper builds a SQLite helper
 * whose delegate creates, drops, opens and validates the single rg_img_table at schema version 3.
 * onOpen stores the database and starts an invalidation tracker that watches only that table.
 * imgDao() lazily builds one RGImgDao_Impl bound to this instance and returns it on every later
 * call.
 */
package ru.zalvadex.finance.bg.database.imgdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao_Impl;

public final class ImgDatabase_Impl extends ImgDatabase {
	/**
	 * Volatile, so the unsynchronized first check in imgDao() sees a fully built DAO published by
	 * another thread.
	 */
	private volatile RGImgDao _rGImgDao;

	@Override
	public void clearAllTables() {
		// Throws when called on the main thread, because the delete and the VACUUM below block.
		super.assertNotMainThread();
		SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
		try {
			super.beginTransaction();
			_db.execSQL("DELETE FROM `rg_img_table`");
			super.setTransactionSuccessful();
		} finally {
			// Runs even if the delete failed. Ending the transaction rolls it back when
			// setTransactionSuccessful was not reached, and a full WAL checkpoint then flushes the
			// log into the main file.
			super.endTransaction();
			_db.query("PRAGMA wal_checkpoint(FULL)").close();
			// SQLite refuses VACUUM inside a transaction, so it runs only when no outer
			// transaction is still open on this connection.
			if (!_db.inTransaction()) {
				_db.execSQL("VACUUM");
			}
		}
	}

	@Override
	public InvalidationTracker createInvalidationTracker() {
		HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
		HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
		// There are no shadow tables and no views, so observers are notified only of changes to
		// rg_img_table.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLE_IMG);
	}

	@Override
	public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
		// The 3 is the schema version that Room compares with the file's stored version to decide
		// whether to migrate.
		RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
			@Override
			public void createAllTables(SupportSQLiteDatabase _db) {
				_db.execSQL("CREATE TABLE IF NOT EXISTS `rg_img_table` (`id` INTEGER NOT NULL, `png` TEXT, PRIMARY KEY(`id`))");
				// The row written here must match the first hash string given to RoomOpenHelper
				// below, or the next open fails its identity check.
				_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bdf3783da1cabeeb843cdf4744b350a5')");
			}

			@Override
			public void dropAllTables(SupportSQLiteDatabase _db) {
				_db.execSQL("DROP TABLE IF EXISTS `rg_img_table`");
				if (ImgDatabase_Impl.this.mCallbacks != null) {
					int _size = ImgDatabase_Impl.this.mCallbacks.size();
					for (int _i = 0; _i < _size; _i++) {
						((RoomDatabase.Callback) ImgDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
					}
				}
			}

			@Override
			public void onCreate(SupportSQLiteDatabase _db) {
				if (ImgDatabase_Impl.this.mCallbacks != null) {
					int _size = ImgDatabase_Impl.this.mCallbacks.size();
					for (int _i = 0; _i < _size; _i++) {
						((RoomDatabase.Callback) ImgDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
					}
				}
			}

			@Override
			public void onOpen(SupportSQLiteDatabase _db) {
				// The database must be stored and the tracker set up before the callbacks run, so
				// that queries or observers started from onOpen work.
				ImgDatabase_Impl.this.mDatabase = _db;
				ImgDatabase_Impl.this.internalInitInvalidationTracker(_db);
				if (ImgDatabase_Impl.this.mCallbacks != null) {
					int _size = ImgDatabase_Impl.this.mCallbacks.size();
					for (int _i = 0; _i < _size; _i++) {
						((RoomDatabase.Callback) ImgDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
					}
				}
			}

			@Override
			public void onPreMigrate(SupportSQLiteDatabase _db) {
				DBUtil.dropFtsSyncTriggers(_db);
			}

			@Override
			public void onPostMigrate(SupportSQLiteDatabase _db) {
			}

			@Override
			public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
				HashMap<String, TableInfo.Column> _columnsRgImgTable = new HashMap<>(2);
				// The Column arguments are name, type, not-null flag, primary-key position,
				// default value and origin; id is the only key column, at position 1, and png is
				// nullable.
				_columnsRgImgTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
				_columnsRgImgTable.put("png", new TableInfo.Column("png", "TEXT", false, 0, null, 1));
				HashSet<TableInfo.ForeignKey> _foreignKeysRgImgTable = new HashSet<>(0);
				HashSet<TableInfo.Index> _indicesRgImgTable = new HashSet<>(0);
				TableInfo _infoRgImgTable = new TableInfo(ImgDatabase.TABLE_IMG, _columnsRgImgTable, _foreignKeysRgImgTable, _indicesRgImgTable);
				TableInfo _existingRgImgTable = TableInfo.read(_db, ImgDatabase.TABLE_IMG);
				// Any difference in columns, keys or indices from the on-disk table fails the
				// open, and the message carries both descriptions.
				if (!_infoRgImgTable.equals(_existingRgImgTable)) {
					return new RoomOpenHelper.ValidationResult(false, "rg_img_table(ru.zalvadex.finance.bg.database.entity.ImgEntity).\n Expected:\n" + _infoRgImgTable + "\n" + " Found:\n" + _existingRgImgTable);
				}
				return new RoomOpenHelper.ValidationResult(true, null);
			}
		}, "bdf3783da1cabeeb843cdf4744b350a5", "f95bac44f5661bdc5a21bc9a6244bb11");
		SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
		return config.sqliteOpenHelperFactory.create(_sqliteConfig);
	}

	@Override
	public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
		return Arrays.asList(new Migration[0]);
	}

	@Override
	public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
		Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
		return _autoMigrationSpecsSet;
	}

	@Override
	public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
		// Maps the DAO class to the converter classes it reports needing.
		_typeConvertersMap.put(RGImgDao.class, RGImgDao_Impl.getRequiredConverters());
		return _typeConvertersMap;
	}

	@Override
	public RGImgDao imgDao() {
		if (_rGImgDao != null) {
			return _rGImgDao;
		} else {
			// Double-checked locking: the second null test inside the lock stops two threads that
			// both missed the first check from building separate DAOs.
			synchronized (this) {
				if (_rGImgDao == null) {
					_rGImgDao = new RGImgDao_Impl(this);
				}
				return _rGImgDao;
			}
		}
	}
}
