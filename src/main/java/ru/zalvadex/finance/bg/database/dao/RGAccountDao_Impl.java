/*
 * Room-backed implementation of the account DAO for the rg_accounts table. Three statement
 * adapters built in the constructor bind an Account's fields to positional parameters for
 * insert-or-replace, delete by id and update by id. The binds convert lists to JSON, amounts to
 * plain text, dates to milliseconds and booleans to 1 or 0, and reads reverse those conversions
 * column by column. Each write runs in its own transaction, while insertOrDelete wraps the whole
 * read, insert and delete sequence in one outer transaction. getAllAccounts returns a Flow that
 * re-runs its query whenever rg_accounts changes.
 */
package ru.zalvadex.finance.bg.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import ru.zalvadex.finance.bg.database.converters.BigDecimalConverter;
import ru.zalvadex.finance.bg.database.converters.DateConverter;
import ru.zalvadex.finance.bg.database.converters.ObjectToJsonConverter;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.Settlement;
import ru.zalvadex.finance.bg.lkk.Transfer;

import androidx.room.util.CursorUtil;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class RGAccountDao_Impl extends RGAccountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;

  // Used by both deleteAccount and remove, so the two behave the same: each deletes the row whose
  // id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<Account> __deletionAdapterOfAccount;

  // Backs updateCurrentAcc and matches rows by id only.
  private final EntityDeletionOrUpdateAdapter<Account> __updateAdapterOfAccount;

  // One instance is reused for every bind and every read; it holds no state.
  private final BigDecimalConverter __bigDecimalConverter = new BigDecimalConverter();

  public RGAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique or primary key be replaced instead of
        // failing the insert. The column order here fixes the parameter positions used in bind
        // below.
        return "INSERT OR REPLACE INTO `rg_accounts` (`receive`,`settlements`,`isClosed`,`id`,`name`,`amountFree`,`amountFreeCurrent`,`amountInvest`,`currentProfit`,`isPIA`,`isCurrent`,`amountPeriodDate`,`amountPeriod`,`amountValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Account entity) {
        // Position 1 is receive, the first column named in the query, and every later index
        // follows the same order. Adding a column means shifting both the query and these indices
        // together.
        final String _tmp = ObjectToJsonConverter.fromTranferList(entity.receive);
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = ObjectToJsonConverter.fromSettlementList(entity.settlements);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        // Booleans are stored as integers, 1 for true and 0 for false; reads treat any nonzero
        // value as true.
        final int _tmp_2 = entity.isClosed ? 1 : 0;
        statement.bindLong(3, _tmp_2);
        // id is a boxed Long, so a missing id is bound as SQL NULL instead of failing on unboxing.
        if (entity.id == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.id);
        }
        if (entity.name == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.name);
        }
        // Amounts are stored as plain decimal text, so a value such as 12.50 keeps its scale and
        // passes through no floating-point column.
        final String _tmp_3 = __bigDecimalConverter.amountToString(entity.amountFree);
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_3);
        }
        final String _tmp_4 = __bigDecimalConverter.amountToString(entity.amountFreeCurrent);
        if (_tmp_4 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_4);
        }
        final String _tmp_5 = __bigDecimalConverter.amountToString(entity.amountInvest);
        if (_tmp_5 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_5);
        }
        final String _tmp_6 = __bigDecimalConverter.amountToString(entity.currentProfit);
        if (_tmp_6 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_6);
        }
        final int _tmp_7 = entity.isPIA ? 1 : 0;
        statement.bindLong(10, _tmp_7);
        final int _tmp_8 = entity.isCurrent ? 1 : 0;
        statement.bindLong(11, _tmp_8);
        // Dates go into an integer column as epoch milliseconds, and a null date stays NULL.
        final Long _tmp_9 = DateConverter.fromDate(entity.amountPeriodDate);
        if (_tmp_9 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_9);
        }
        if (entity.amountPeriod == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.amountPeriod);
        }
        final String _tmp_10 = __bigDecimalConverter.amountToString(entity.amountValue);
        if (_tmp_10 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_10);
        }
      }
    };
    this.__deletionAdapterOfAccount = new EntityDeletionOrUpdateAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound, so every other field of the passed Account is ignored when deleting.
        return "DELETE FROM `rg_accounts` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Account entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }
    };
    this.__updateAdapterOfAccount = new EntityDeletionOrUpdateAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats every column, including id, and the fifteenth placeholder in WHERE
        // gets the same id, so the row keeps its id. OR ABORT stops the statement on a constraint
        // violation.
        return "UPDATE OR ABORT `rg_accounts` SET `receive` = ?,`settlements` = ?,`isClosed` = ?,`id` = ?,`name` = ?,`amountFree` = ?,`amountFreeCurrent` = ?,`amountInvest` = ?,`currentProfit` = ?,`isPIA` = ?,`isCurrent` = ?,`amountPeriodDate` = ?,`amountPeriod` = ?,`amountValue` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Account entity) {
        final String _tmp = ObjectToJsonConverter.fromTranferList(entity.receive);
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        final String _tmp_1 = ObjectToJsonConverter.fromSettlementList(entity.settlements);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp_1);
        }
        final int _tmp_2 = entity.isClosed ? 1 : 0;
        statement.bindLong(3, _tmp_2);
        if (entity.id == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.id);
        }
        if (entity.name == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.name);
        }
        final String _tmp_3 = __bigDecimalConverter.amountToString(entity.amountFree);
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_3);
        }
        final String _tmp_4 = __bigDecimalConverter.amountToString(entity.amountFreeCurrent);
        if (_tmp_4 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_4);
        }
        final String _tmp_5 = __bigDecimalConverter.amountToString(entity.amountInvest);
        if (_tmp_5 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_5);
        }
        final String _tmp_6 = __bigDecimalConverter.amountToString(entity.currentProfit);
        if (_tmp_6 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_6);
        }
        final int _tmp_7 = entity.isPIA ? 1 : 0;
        statement.bindLong(10, _tmp_7);
        final int _tmp_8 = entity.isCurrent ? 1 : 0;
        statement.bindLong(11, _tmp_8);
        final Long _tmp_9 = DateConverter.fromDate(entity.amountPeriodDate);
        if (_tmp_9 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_9);
        }
        if (entity.amountPeriod == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.amountPeriod);
        }
        final String _tmp_10 = __bigDecimalConverter.amountToString(entity.amountValue);
        if (_tmp_10 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_10);
        }
        // Parameter 15 is the WHERE id. A null id matches no row, because id = NULL is never true
        // in SQL.
        if (entity.id == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.id);
        }
      }
    };
  }

  // Room asks this for the converter instances the database must supply. The list is empty because
  // the converters used here are either static or created by this class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<Account> list) {
    // Room's check that this blocking call is not made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The steps run as begin, mark successful, then end in finally. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back, so a list is stored
    // wholly or not at all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAccount.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Account account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAccount.insert(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAccount(final Account account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which this method discards.
      __deletionAdapterOfAccount.handle(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Account account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAccount.handle(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCurrentAcc(final List<Account> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once for each account in the list, all inside this single
      // transaction.
      __updateAdapterOfAccount.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDelete(final List<Account> list) {
    // One outer transaction spans getIDs, insertAll and deleteOutdatedByIDs, and their own begin
    // and end calls nest inside it. The whole sync either commits fully or leaves the table as it
    // was.
    __db.beginTransaction();
    try {
      super.insertOrDelete(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOutdatedByIDs(final List<Long> ids) {
    __db.assertNotSuspendingTransaction();
    // The number of placeholders depends on the list size, so the SQL is built and compiled on
    // each call. For example, ids [4, 9] give DELETE FROM rg_accounts WHERE id IN(?,?), with 4
    // bound at position 1 and 9 at position 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM rg_accounts WHERE id IN(");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // SQLite parameter positions start at 1, not 0.
    int _argIndex = 1;
    for (Long _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<Account>> getAllAccounts() {
    // createFlow watches the table rg_accounts, re-runs the callable and emits a fresh list each
    // time Room invalidates that table, for example after an insert, update or delete here. The
    // false argument means the query is not wrapped in a transaction.
    final String _sql = "SELECT * FROM rg_accounts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"rg_accounts"}, new Callable<List<Account>>() {
      @Override
      public List<Account> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not once per row. A missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "receive");
          final int _cursorIndexOfSettlements = CursorUtil.getColumnIndexOrThrow(_cursor, "settlements");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAmountFree = CursorUtil.getColumnIndexOrThrow(_cursor, "amountFree");
          final int _cursorIndexOfAmountFreeCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "amountFreeCurrent");
          final int _cursorIndexOfAmountInvest = CursorUtil.getColumnIndexOrThrow(_cursor, "amountInvest");
          final int _cursorIndexOfCurrentProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProfit");
          final int _cursorIndexOfIsPIA = CursorUtil.getColumnIndexOrThrow(_cursor, "isPIA");
          final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrent");
          final int _cursorIndexOfAmountPeriodDate = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPeriodDate");
          final int _cursorIndexOfAmountPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPeriod");
          final int _cursorIndexOfAmountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountValue");
          // The list is sized to the row count so it does not have to grow while being filled.
          final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Account _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReceive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReceive);
            }
            // The stored JSON is parsed back into Transfer objects. A NULL column passes null to
            // Gson, which returns null.
            final List<Transfer> _tmpReceive = ObjectToJsonConverter.fromStringToTransfer(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSettlements)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSettlements);
            }
            final List<Settlement> _tmpSettlements = ObjectToJsonConverter.fromStringToSettlement(_tmp_1);
            _item = new Account();
            _item.receive = _tmpReceive;
            _item.settlements = _tmpSettlements;
            final boolean _tmpIsClosed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsClosed);
            // Any nonzero stored integer reads back as true.
            _tmpIsClosed = _tmp_2 != 0;
            _item.isClosed = _tmpIsClosed;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAmountFree)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAmountFree);
            }
            // The stored text is parsed back into an exact BigDecimal. Text that is not a number
            // would throw NumberFormatException here.
            _item.amountFree = __bigDecimalConverter.fromString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAmountFreeCurrent)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfAmountFreeCurrent);
            }
            _item.amountFreeCurrent = __bigDecimalConverter.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAmountInvest)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAmountInvest);
            }
            _item.amountInvest = __bigDecimalConverter.fromString(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCurrentProfit)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfCurrentProfit);
            }
            _item.currentProfit = __bigDecimalConverter.fromString(_tmp_6);
            final boolean _tmpIsPIA;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsPIA);
            _tmpIsPIA = _tmp_7 != 0;
            _item.isPIA = _tmpIsPIA;
            final boolean _tmpIsCurrent;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsCurrent);
            _tmpIsCurrent = _tmp_8 != 0;
            _item.isCurrent = _tmpIsCurrent;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfAmountPeriodDate)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfAmountPeriodDate);
            }
            // Epoch milliseconds become a Date again, and NULL stays null.
            _item.amountPeriodDate = DateConverter.toDate(_tmp_9);
            if (_cursor.isNull(_cursorIndexOfAmountPeriod)) {
              _item.amountPeriod = null;
            } else {
              _item.amountPeriod = _cursor.getString(_cursorIndexOfAmountPeriod);
            }
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfAmountValue)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfAmountValue);
            }
            _item.amountValue = __bigDecimalConverter.fromString(_tmp_10);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a conversion throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query object is reused for every emission, so it is released only when the callable
        // itself is finalized, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public List<Long> getIDs() {
    // Returns a new ArrayList holding every stored id, which insertOrDelete edits in place. A NULL
    // id comes back as a null entry.
    final String _sql = "SELECT id FROM rg_accounts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // release returns the pooled query object for reuse, so it must not be touched afterwards.
      _statement.release();
    }
  }
}
