/*
 * Stores account summary rows in the rg_accounts_info table and reads them back, turning the four
 * amount fields into strings through one shared BigDecimalConverter on write and back on read,
 * with canWithdraw kept as 1 or 0. The constructor builds three statement adapters holding the
 * insert, delete-by-id and update-by-id SQL, and each write method runs its adapter inside a
 * transaction on the shared database. insertOrDelete runs the inherited method inside one outer
 * transaction, so everything it writes commits or rolls back as a unit. getAccountInfo returns a
 * stream that re-reads the whole table whenever it changes.
 */
package ru.zalvadex.finance.bg.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.zalvadex.finance.bg.database.converters.BigDecimalConverter;
import ru.zalvadex.finance.bg.database.entity.AccountInfoEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

public final class RGAccountInfoDao_Impl extends RGAccountInfoDao {
  /**
   * Database every statement compiles against; every write method opens and closes its
   * transactions on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AccountInfoEntity> __insertionAdapterOfAccountInfoEntity;

  /**
   * One converter instance shared by both write binders and by the read path in getAccountInfo, so
   * amounts are written and parsed by the same rules.
   */
  private final BigDecimalConverter __bigDecimalConverter = new BigDecimalConverter();

  /**
   * Shared by deleteAccount and remove, which run the same delete by id.
   */
  private final EntityDeletionOrUpdateAdapter<AccountInfoEntity> __deletionAdapterOfAccountInfoEntity;

  private final EntityDeletionOrUpdateAdapter<AccountInfoEntity> __updateAdapterOfAccountInfoEntity;

  public RGAccountInfoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountInfoEntity = new EntityInsertionAdapter<AccountInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique key, such as the id the delete and
        // update statements match on, is removed and the new row written instead of the insert
        // failing.
        return "INSERT OR REPLACE INTO `rg_accounts_info` (`id`,`amountFreeTotal`,`amountInvestTotal`,`currentProfitTotal`,`canWithdraw`,`amountValueTotal`) VALUES (?,?,?,?,?,?)";
      }

      // Parameter positions follow the column list in createQuery: 1 id, 2 to 4 the first three
      // amounts, 5 canWithdraw, 6 amountValueTotal; a null id or a null converter result binds SQL
      // NULL rather than a string.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AccountInfoEntity entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.id);
        }
        final String _tmp;
        _tmp = __bigDecimalConverter.amountToString(entity.amountFreeTotal);
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __bigDecimalConverter.amountToString(entity.amountInvestTotal);
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __bigDecimalConverter.amountToString(entity.currentProfitTotal);
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        final int _tmp_3;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false and read
        // back in getAccountInfo as nonzero meaning true.
        _tmp_3 = entity.canWithdraw ? 1 : 0;
        statement.bindLong(5, _tmp_3);
        final String _tmp_4;
        _tmp_4 = __bigDecimalConverter.amountToString(entity.amountValueTotal);
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_4);
        }
      }
    };
    this.__deletionAdapterOfAccountInfoEntity = new EntityDeletionOrUpdateAdapter<AccountInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the entity passed in play no part in
        // which row is removed.
        return "DELETE FROM `rg_accounts_info` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AccountInfoEntity entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.id);
        }
      }
    };
    this.__updateAdapterOfAccountInfoEntity = new EntityDeletionOrUpdateAdapter<AccountInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash stop the statement with an error instead of replacing
        // rows; an entity whose id matches no stored row changes nothing.
        return "UPDATE OR ABORT `rg_accounts_info` SET `id` = ?,`amountFreeTotal` = ?,`amountInvestTotal` = ?,`currentProfitTotal` = ?,`canWithdraw` = ?,`amountValueTotal` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AccountInfoEntity entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.id);
        }
        final String _tmp;
        _tmp = __bigDecimalConverter.amountToString(entity.amountFreeTotal);
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __bigDecimalConverter.amountToString(entity.amountInvestTotal);
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __bigDecimalConverter.amountToString(entity.currentProfitTotal);
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = entity.canWithdraw ? 1 : 0;
        statement.bindLong(5, _tmp_3);
        final String _tmp_4;
        _tmp_4 = __bigDecimalConverter.amountToString(entity.amountValueTotal);
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_4);
        }
        // Parameter 7 feeds the WHERE clause with the same id bound at position 1, so the row is
        // found by its id and keeps it.
        if (entity.id == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.id);
        }
      }
    };
  }

  /**
   * Returns an empty list; the one converter this class uses is created by its own field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final AccountInfoEntity account) {
    // Throws if the calling thread is inside a suspending Room transaction, where a blocking call
    // like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAccountInfoEntity.insert(account);
      // Marked successful only after the insert returns; if it throws, this step is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AccountInfoEntity> accounts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity in the list is written in turn with the same compiled statement inside this
      // one transaction, so a failure part way through leaves none of them stored; an empty list
      // writes nothing.
      __insertionAdapterOfAccountInfoEntity.insert(accounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDelete(final List<AccountInfoEntity> accounts) {
    // beginTransaction nests: transactions opened by any DAO methods the inherited code calls join
    // this one, and nothing is committed until the endTransaction below after success is set.
    __db.beginTransaction();
    try {
      super.insertOrDelete(accounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAccount(final AccountInfoEntity account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is not used, so deleting an entity whose id
      // is not stored passes silently.
      __deletionAdapterOfAccountInfoEntity.handle(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AccountInfoEntity account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAccountInfoEntity.handle(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCurrentAcc(final List<AccountInfoEntity> accounts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its own id inside this single transaction; entities with no
      // matching row are skipped without error.
      __updateAdapterOfAccountInfoEntity.handleMultiple(accounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOutdatedByIDs(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For three ids the SQL becomes DELETE FROM rg_accounts_info WHERE id IN(?,?,?), with one
    // placeholder per list element, bound below as parameters 1 to 3.
    _stringBuilder.append("DELETE FROM rg_accounts_info WHERE id IN(");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id binds SQL NULL, which never compares equal inside IN, so it deletes no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction opens; only the execution runs
    // inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<AccountInfoEntity>> getAccountInfo() {
    final String _sql = "SELECT * FROM rg_accounts_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs once on subscription and again each time the rg_accounts_info table is
    // reported changed, emitting a fresh list each time; false means the query is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"rg_accounts_info"}, new Callable<List<AccountInfoEntity>>() {
      @Override
      public List<AccountInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAmountFreeTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "amountFreeTotal");
          final int _cursorIndexOfAmountInvestTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "amountInvestTotal");
          final int _cursorIndexOfCurrentProfitTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProfitTotal");
          final int _cursorIndexOfCanWithdraw = CursorUtil.getColumnIndexOrThrow(_cursor, "canWithdraw");
          final int _cursorIndexOfAmountValueTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "amountValueTotal");
          final List<AccountInfoEntity> _result = new ArrayList<AccountInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AccountInfoEntity _item;
            _item = new AccountInfoEntity();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAmountFreeTotal)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAmountFreeTotal);
            }
            // A NULL column reaches the converter as a null string, so what null becomes is
            // decided by the converter, not here.
            _item.amountFreeTotal = __bigDecimalConverter.fromString(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAmountInvestTotal)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAmountInvestTotal);
            }
            _item.amountInvestTotal = __bigDecimalConverter.fromString(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCurrentProfitTotal)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCurrentProfitTotal);
            }
            _item.currentProfitTotal = __bigDecimalConverter.fromString(_tmp_2);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCanWithdraw);
            // Any nonzero stored value reads as true, matching the 1 or 0 written by the binders.
            _item.canWithdraw = _tmp_3 != 0;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAmountValueTotal)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfAmountValueTotal);
            }
            _item.amountValueTotal = __bigDecimalConverter.fromString(_tmp_4);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is reused on every re-run of the stream, so it can only be released once
      // the Callable itself is discarded, not after each call.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<String> getIDs() {
    final String _sql = "SELECT id FROM rg_accounts_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // The query selects a single column, so index 0 is the id; NULL ids are kept in the list
        // as null.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, since this query runs only once; the query object must
      // not be used after release.
      _statement.release();
    }
  }
}
