/*
 * Implements RegionDatabase on Room's runtime. createOpenHelper wires a RoomOpenHelper delegate
 * that creates, drops, validates and opens the four tables rg_investments, rg_accounts, rg_chat
 * and rg_accounts_info. On open, the delegate stores the connection in mDatabase and starts the
 * invalidation tracker, which createInvalidationTracker sets to watch those same four tables. The
 * DAO getters lazily build one implementation object per DAO type and share it across all callers
 * of this database. The table names are written out separately in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so they must be kept in step
 * across all five.
 */
package ru.zalvadex.finance.bg.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountDao_Impl;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao_Impl;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao_Impl;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao_Impl;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RegionDatabase_Impl extends RegionDatabase {
    /**
     * Cached DAO instances stay null until their getter first runs. They are volatile so that the
     * unlocked null check in each getter sees a fully built object that another thread published.
     */
    private volatile RGAccountDao _rGAccountDao;

    private volatile RGAccountInfoDao _rGAccountInfoDao;

    private volatile RGChatDao _rGChatDao;

    private volatile RGInvestmentsDao _rGInvestmentsDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate gets 28 as its schema version, and RoomOpenHelper compares it with the
        // version stored in the file. From that it chooses between onCreate, a migration, or
        // (under the destructive fallback set in RoomDbMdl) dropAllTables followed by
        // createAllTables. The first hash string after the delegate must equal the one inserted
        // into room_master_table, because RoomOpenHelper checks the stored hash against it on
        // open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(28) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Amount, yield and profit columns are TEXT, not numeric, and the date columns are
                // nullable INTEGER. IF NOT EXISTS lets the statement run harmlessly when the table
                // already exists. Each column list must match the TableInfo built in
                // onValidateSchema exactly, including NOT NULL flags and key positions, or
                // validation fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `rg_investments` (`id` TEXT NOT NULL, `accountId` INTEGER, `isClosed` INTEGER NOT NULL, `type` TEXT, `name` TEXT, `issuerId` INTEGER NOT NULL, `issuerName` TEXT, `date` INTEGER, `planDate` INTEGER, `periodText` TEXT, `activePeriodText` TEXT, `investmentPeriodText` TEXT, `amount` TEXT, `planAmount` TEXT, `planYield` TEXT, `planProfit` TEXT, `alertText` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `rg_accounts` (`receive` TEXT, `settlements` TEXT, `isClosed` INTEGER NOT NULL, `id` INTEGER NOT NULL, `name` TEXT, `amountFree` TEXT, `amountFreeCurrent` TEXT, `amountInvest` TEXT, `currentProfit` TEXT, `isPIA` INTEGER NOT NULL, `isCurrent` INTEGER NOT NULL, `amountPeriodDate` INTEGER, `amountPeriod` TEXT, `amountValue` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `rg_chat` (`date` TEXT, `text` TEXT, `isResponse` INTEGER NOT NULL, `employeeName` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `rg_accounts_info` (`id` TEXT NOT NULL, `amountFreeTotal` TEXT, `amountInvestTotal` TEXT, `currentProfitTotal` TEXT, `canWithdraw` INTEGER NOT NULL, `amountValueTotal` TEXT, PRIMARY KEY(`id`))");
                // room_master_table holds a single row whose identity_hash is compared on later
                // opens, which detects a schema that changed without a version change.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c33c18430f35cd26c91803fa3dff1364')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when the helper discards existing data instead of migrating it. None of the
                // tables has foreign keys, so the drop order carries no constraint.
                _db.execSQL("DROP TABLE IF EXISTS `rg_investments`");
                _db.execSQL("DROP TABLE IF EXISTS `rg_accounts`");
                _db.execSQL("DROP TABLE IF EXISTS `rg_chat`");
                _db.execSQL("DROP TABLE IF EXISTS `rg_accounts_info`");
                // mCallbacks is null when the builder registered no callbacks, so every loop is
                // guarded. Registered callbacks hear about the destructive migration only after
                // all four drops have run.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Called after the tables have been created in a brand-new file; it only forwards
                // the event to registered callbacks.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before internalInitInvalidationTracker, which uses this
                // connection to set up change tracking. Callbacks see the database only after
                // tracking is ready.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS content-sync triggers before migration steps run, so migrations
                // operate on plain tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Builds the expected shape of each table and compares it with what TableInfo.read
            // finds in the file. Tables are checked in the order investments, accounts, chat,
            // accounts info, and the method returns on the first mismatch. Column arguments are
            // name, SQL type, not-null flag, primary-key position (0 when not in the key) and
            // default value. For example, id in rg_investments is TEXT, not null, key position 1,
            // matching PRIMARY KEY(`id`) in createAllTables.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The capacity equals the column count: 17 here, then 14, 5 and 6 for the later
                // tables. The map is keyed by name, so the order of the put calls does not matter.
                final HashMap<String, TableInfo.Column> _columnsRgInvestments = new HashMap<String, TableInfo.Column>(17);
                _columnsRgInvestments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("accountId", new TableInfo.Column("accountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("isClosed", new TableInfo.Column("isClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("issuerId", new TableInfo.Column("issuerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("issuerName", new TableInfo.Column("issuerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("planDate", new TableInfo.Column("planDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("periodText", new TableInfo.Column("periodText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("activePeriodText", new TableInfo.Column("activePeriodText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("investmentPeriodText", new TableInfo.Column("investmentPeriodText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("planAmount", new TableInfo.Column("planAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("planYield", new TableInfo.Column("planYield", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("planProfit", new TableInfo.Column("planProfit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgInvestments.put("alertText", new TableInfo.Column("alertText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected, so both sets are empty. Adding either
                // in createAllTables requires a matching entry here.
                final HashSet<TableInfo.ForeignKey> _foreignKeysRgInvestments = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRgInvestments = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRgInvestments = new TableInfo("rg_investments", _columnsRgInvestments, _foreignKeysRgInvestments, _indicesRgInvestments);
                final TableInfo _existingRgInvestments = TableInfo.read(_db, "rg_investments");
                // On a mismatch, the message names the table and its entity class and prints both
                // the expected and found descriptions, so the differing column is visible in the
                // error.
                if (!_infoRgInvestments.equals(_existingRgInvestments)) {
                    return new RoomOpenHelper.ValidationResult(false, "rg_investments(ru.zalvadex.finance.bg.database.entity.InvestmentEntity).\n"
                            + " Expected:\n" + _infoRgInvestments + "\n"
                            + " Found:\n" + _existingRgInvestments);
                }
                final HashMap<String, TableInfo.Column> _columnsRgAccounts = new HashMap<String, TableInfo.Column>(14);
                _columnsRgAccounts.put("receive", new TableInfo.Column("receive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("settlements", new TableInfo.Column("settlements", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("isClosed", new TableInfo.Column("isClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // rg_accounts and rg_chat use INTEGER keys, while rg_investments and
                // rg_accounts_info use TEXT. Here id is listed fourth, but key position 1 marks it
                // as the whole primary key.
                _columnsRgAccounts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("amountFree", new TableInfo.Column("amountFree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("amountFreeCurrent", new TableInfo.Column("amountFreeCurrent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("amountInvest", new TableInfo.Column("amountInvest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("currentProfit", new TableInfo.Column("currentProfit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("isPIA", new TableInfo.Column("isPIA", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("isCurrent", new TableInfo.Column("isCurrent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("amountPeriodDate", new TableInfo.Column("amountPeriodDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("amountPeriod", new TableInfo.Column("amountPeriod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccounts.put("amountValue", new TableInfo.Column("amountValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRgAccounts = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRgAccounts = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRgAccounts = new TableInfo("rg_accounts", _columnsRgAccounts, _foreignKeysRgAccounts, _indicesRgAccounts);
                final TableInfo _existingRgAccounts = TableInfo.read(_db, "rg_accounts");
                if (!_infoRgAccounts.equals(_existingRgAccounts)) {
                    return new RoomOpenHelper.ValidationResult(false, "rg_accounts(ru.zalvadex.finance.bg.lkk.Account).\n"
                            + " Expected:\n" + _infoRgAccounts + "\n"
                            + " Found:\n" + _existingRgAccounts);
                }
                final HashMap<String, TableInfo.Column> _columnsRgChat = new HashMap<String, TableInfo.Column>(5);
                _columnsRgChat.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgChat.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgChat.put("isResponse", new TableInfo.Column("isResponse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgChat.put("employeeName", new TableInfo.Column("employeeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgChat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRgChat = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRgChat = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRgChat = new TableInfo("rg_chat", _columnsRgChat, _foreignKeysRgChat, _indicesRgChat);
                final TableInfo _existingRgChat = TableInfo.read(_db, "rg_chat");
                if (!_infoRgChat.equals(_existingRgChat)) {
                    return new RoomOpenHelper.ValidationResult(false, "rg_chat(ru.zalvadex.finance.bg.etc.profile.ChatItem).\n"
                            + " Expected:\n" + _infoRgChat + "\n"
                            + " Found:\n" + _existingRgChat);
                }
                final HashMap<String, TableInfo.Column> _columnsRgAccountsInfo = new HashMap<String, TableInfo.Column>(6);
                _columnsRgAccountsInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccountsInfo.put("amountFreeTotal", new TableInfo.Column("amountFreeTotal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccountsInfo.put("amountInvestTotal", new TableInfo.Column("amountInvestTotal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccountsInfo.put("currentProfitTotal", new TableInfo.Column("currentProfitTotal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccountsInfo.put("canWithdraw", new TableInfo.Column("canWithdraw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRgAccountsInfo.put("amountValueTotal", new TableInfo.Column("amountValueTotal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRgAccountsInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRgAccountsInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRgAccountsInfo = new TableInfo("rg_accounts_info", _columnsRgAccountsInfo, _foreignKeysRgAccountsInfo, _indicesRgAccountsInfo);
                final TableInfo _existingRgAccountsInfo = TableInfo.read(_db, "rg_accounts_info");
                if (!_infoRgAccountsInfo.equals(_existingRgAccountsInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "rg_accounts_info(ru.zalvadex.finance.bg.database.entity.AccountInfoEntity).\n"
                            + " Expected:\n" + _infoRgAccountsInfo + "\n"
                            + " Found:\n" + _existingRgAccountsInfo);
                }
                // Reached only when all four tables match their expected shape.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c33c18430f35cd26c91803fa3dff1364", "b1a5e73523c9e99b253e3bee083c07c9");
        // The file name comes from the DatabaseConfiguration that RoomDbMdl fills through
        // databaseBuilder, and the callback built above is attached to the helper that the
        // configured factory creates.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views. Only the
        // four listed tables are tracked for changes that notify observers.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rg_investments","rg_accounts","rg_chat","rg_accounts_info");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed, which RoomDbMdl does
        // enable for this database.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four DELETEs share one transaction, so a failure in any of them lets
            // endTransaction roll back the whole clear and no table is left half-emptied.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `rg_investments`");
            _db.execSQL("DELETE FROM `rg_accounts`");
            _db.execSQL("DELETE FROM `rg_chat`");
            _db.execSQL("DELETE FROM `rg_accounts_info`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs whether or not the deletes committed. The checkpoint copies write-ahead log
            // pages into the main file, and the cursor is closed at once because only the side
            // effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller has one
            // open around clearAllTables. Otherwise it rebuilds the file to release the pages
            // freed by the deletes.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation reports, so the base
        // class can check them against the converters supplied to the builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(RGAccountDao.class, RGAccountDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RGAccountInfoDao.class, RGAccountInfoDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RGChatDao.class, RGChatDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RGInvestmentsDao.class, RGInvestmentsDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs exist for this schema, so an empty set is returned.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns an empty list, so no automatic migrations are registered from here.
        return Arrays.asList();
    }

    /**
     * Double-checked locking: the unlocked read serves every call after the first. The re-check
     * inside synchronized(this) stops two threads that both saw null from building two
     * RGAccountDao_Impl objects.
     */
    @Override
    public RGAccountDao accountDao() {
        if (_rGAccountDao != null) {
            return _rGAccountDao;
        } else {
            synchronized(this) {
                if(_rGAccountDao == null) {
                    _rGAccountDao = new RGAccountDao_Impl(this);
                }
                return _rGAccountDao;
            }
        }
    }

    /**
     * Same lazy, locked creation as accountDao, using the same lock on this as the other getters.
     */
    @Override
    public RGAccountInfoDao accountInfoDao() {
        if (_rGAccountInfoDao != null) {
            return _rGAccountInfoDao;
        } else {
            synchronized(this) {
                if(_rGAccountInfoDao == null) {
                    _rGAccountInfoDao = new RGAccountInfoDao_Impl(this);
                }
                return _rGAccountInfoDao;
            }
        }
    }

    /**
     * Same pattern: at most one RGChatDao_Impl is built per database instance.
     */
    @Override
    public RGChatDao chatDao() {
        if (_rGChatDao != null) {
            return _rGChatDao;
        } else {
            synchronized(this) {
                if(_rGChatDao == null) {
                    _rGChatDao = new RGChatDao_Impl(this);
                }
                return _rGChatDao;
            }
        }
    }

    /**
     * Same pattern: at most one RGInvestmentsDao_Impl is built per database instance.
     */
    @Override
    public RGInvestmentsDao investmentDao() {
        if (_rGInvestmentsDao != null) {
            return _rGInvestmentsDao;
        } else {
            synchronized(this) {
                if(_rGInvestmentsDao == null) {
                    _rGInvestmentsDao = new RGInvestmentsDao_Impl(this);
                }
                return _rGInvestmentsDao;
            }
        }
    }
}
