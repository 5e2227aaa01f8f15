/*
 * Stores and reads InvestmentEntity rows in the SQLite table rg_investments on a Room database.
 * Writes go through one of three paths: a prepared INSERT OR REPLACE adapter, a DELETE-by-id
 * adapter, or a hand-built IN list. Each write runs in its own transaction on the shared __db.
 * Methods returning a List query at once on the calling thread, while the Flowable and Single
 * methods wrap the same kind of query in a Callable that RxRoom runs on subscription. Every
 * full-row read reverses the insert conversions: booleans as 0/1, dates as Long through
 * DateConverter, and amounts as text through one shared BigDecimalConverter.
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
import ru.zalvadex.finance.bg.database.converters.DateConverter;
import ru.zalvadex.finance.bg.database.entity.InvestmentEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;
import io.reactivex.Flowable;

/**
 * Implements the abstract RGInvestmentsDao. The two adapters and the converter are built once per
 * instance and reused by every call, so no method keeps state between calls.
 */
@SuppressWarnings("unchecked")
public final class RGInvestmentsDao_Impl extends RGInvestmentsDao {
  /**
   * Database that every method uses for transactions, compiled statements and queries; the
   * Flowable methods also register on it to learn about changes to rg_investments.
   */
  private final RoomDatabase __db;

  /**
   * Shared insert statement. With OR REPLACE, an entity that collides with an existing row on a
   * unique or primary-key constraint replaces that row instead of making the insert fail.
   */
  private final EntityInsertionAdapter<InvestmentEntity> __insertionAdapterOfInvestmentEntity;

  /**
   * Shared delete statement. Only the entity's id is bound, so every other field of the passed
   * entity is ignored when matching the row.
   */
  private final EntityDeletionOrUpdateAdapter<InvestmentEntity> __deletionAdapterOfInvestmentEntity;

  /**
   * One converter instance serves both the insert binding and every row mapper, so a BigDecimal
   * reads back as the same value only when fromString reverses what amountToString wrote.
   */
  private final BigDecimalConverter __bigDecimalConverter = new BigDecimalConverter();

  /**
   * Both adapters capture the same __db passed here, so their statements run on that database and
   * inside the transactions the DAO methods open around them.
   */
  public RGInvestmentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvestmentEntity = new EntityInsertionAdapter<InvestmentEntity>(__db) {
      @Override
      public String createQuery() {
        // Seventeen columns map to seventeen placeholders, and bind below fills them by position.
        // Adding or reordering a column means changing this list, the placeholder count and every
        // bind index together.
        return "INSERT OR REPLACE INTO `rg_investments` (`id`,`accountId`,`isClosed`,`type`,`name`,`issuerId`,`issuerName`,`date`,`planDate`,`periodText`,`activePeriodText`,`investmentPeriodText`,`amount`,`planAmount`,`planYield`,`planProfit`,`alertText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvestmentEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.accountId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.accountId);
        }
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0, which is what the isClosed =
        // 0 and isClosed = 1 filters in the queries below compare against.
        _tmp = value.isClosed ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.type == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.type);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        // issuerId has no null branch here, and the readers below likewise read it with getLong
        // and no isNull check.
        stmt.bindLong(6, value.issuerId);
        if (value.issuerName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.issuerName);
        }
        // Dates are stored as Long through DateConverter.fromDate. When that returns null the
        // column gets NULL, and the readers pass that NULL back to DateConverter.toDate as null.
        final Long _tmp_1 = DateConverter.fromDate(value.date);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        final Long _tmp_2 = DateConverter.fromDate(value.planDate);
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        if (value.periodText == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.periodText);
        }
        if (value.activePeriodText == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.activePeriodText);
        }
        if (value.investmentPeriodText == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.investmentPeriodText);
        }
        // Amounts are stored as the text that amountToString produces rather than as a SQLite
        // REAL, and on read that same text is parsed back with fromString.
        final String _tmp_3 = __bigDecimalConverter.amountToString(value.amount);
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        final String _tmp_4 = __bigDecimalConverter.amountToString(value.planAmount);
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_4);
        }
        final String _tmp_5 = __bigDecimalConverter.amountToString(value.planYield);
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_5);
        }
        final String _tmp_6 = __bigDecimalConverter.amountToString(value.planProfit);
        if (_tmp_6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_6);
        }
        // alertText fills the seventeenth and last placeholder of the INSERT.
        if (value.alertText == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.alertText);
        }
      }
    };
    // Adapter used by delete; it binds a single value into a DELETE keyed on id.
    this.__deletionAdapterOfInvestmentEntity = new EntityDeletionOrUpdateAdapter<InvestmentEntity>(__db) {
      @Override
      public String createQuery() {
        // If the entity's id is null, bind passes NULL, and the condition id = NULL is never true
        // in SQL, so no row is removed.
        return "DELETE FROM `rg_investments` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvestmentEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
  }

  /**
   * Returns an empty list, so this DAO asks Room to supply no converter instances.
   * BigDecimalConverter is created directly in the field above, and DateConverter is called
   * through static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * The steps run in a fixed order: the Room guard, beginTransaction, the insert,
   * setTransactionSuccessful, then endTransaction in finally. If the insert throws, the success
   * mark is skipped and endTransaction rolls the change back.
   */
  @Override
  public void insert(final InvestmentEntity investment) {
    // Room's guard against running this blocking call from inside a suspending transaction; it
    // throws rather than proceed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity through bind above and executes the INSERT OR REPLACE once.
      __insertionAdapterOfInvestmentEntity.insert(investment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is inserted in one transaction, so if any element fails, the rows inserted
   * earlier in the same call are rolled back too. Each element still follows the OR REPLACE rule,
   * so when two entities in the list collide, the later one replaces the earlier.
   */
  @Override
  public void insertAll(final List<InvestmentEntity> investments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserting an iterable reuses the one prepared statement, rebinding and executing it for
      // each element in list order.
      __insertionAdapterOfInvestmentEntity.insert(investments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id matches the entity's id, inside a transaction that rolls back if the
   * delete throws. An entity with no matching row deletes nothing.
   */
  @Override
  public void delete(final InvestmentEntity investment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE; the affected-row count it yields is not used
      // here.
      __deletionAdapterOfInvestmentEntity.handle(investment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Builds the SQL at call time because the number of placeholders depends on the list size. For
   * three ids the statement becomes DELETE FROM rg_investments WHERE id IN(?,?,?), with the ids
   * bound to positions 1, 2 and 3 in list order.
   */
  @Override
  public void deleteOutdatedByIDs(final List<String> hyperIDs) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM rg_investments WHERE id IN(");
    final int _inputSize = hyperIDs.size();
    // appendPlaceholders writes one ? per id, separated by commas, so the placeholder count always
    // equals hyperIDs.size().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction begins; only its execution runs
    // inside the transaction.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Arguments start at 1 because SQLite parameter indexes are 1-based.
    int _argIndex = 1;
    for (String _item : hyperIDs) {
      // A null entry binds NULL. Since NULL never equals any id inside IN, that entry deletes
      // nothing, while the other ids still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      // The index advances once per element, null or not, which keeps each id aligned with its own
      // placeholder.
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but the count is not used; ids
      // with no row are simply skipped.
      _stmt.executeUpdateDelete();
      // Marked successful only after the delete has run, so an exception leaves endTransaction to
      // roll it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a stream of the whole table. RxRoom runs the Callable on subscription and again each
   * time Room reports rg_investments as changed, so every write to that table through this
   * database produces a fresh full list.
   */
  @Override
  public Flowable<List<InvestmentEntity>> getAllInvestments() {
    final String _sql = "SELECT * FROM rg_investments";
    // acquire takes the SQL and its argument count, which is zero here because the query has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs each re-query outside a transaction. The table array names the only
    // table whose changes trigger a new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"rg_investments"}, new Callable<List<InvestmentEntity>>() {
      @Override
      public List<InvestmentEntity> call() {
        // The same _statement is re-executed for each emission; the cursor is opened per run and
        // closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run. getColumnIndexOrThrow throws when
          // a column is missing, so a table lacking any of these 17 columns fails the emission
          // rather than leaving fields unset.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIssuerId = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerId");
          final int _cursorIndexOfIssuerName = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPlanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planDate");
          final int _cursorIndexOfPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "periodText");
          final int _cursorIndexOfActivePeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "activePeriodText");
          final int _cursorIndexOfInvestmentPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "investmentPeriodText");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfPlanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "planAmount");
          final int _cursorIndexOfPlanYield = CursorUtil.getColumnIndexOrThrow(_cursor, "planYield");
          final int _cursorIndexOfPlanProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "planProfit");
          final int _cursorIndexOfAlertText = CursorUtil.getColumnIndexOrThrow(_cursor, "alertText");
          // Sized to the cursor's row count to avoid regrowth. With no ORDER BY, rows appear in
          // whatever order SQLite returns them.
          final List<InvestmentEntity> _result = new ArrayList<InvestmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvestmentEntity _item;
            _item = new InvestmentEntity();
            // Each nullable column is tested with isNull first, so a SQL NULL is mapped to a Java
            // null explicitly.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _item.accountId = null;
            } else {
              _item.accountId = _cursor.getLong(_cursorIndexOfAccountId);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
            // Any non-zero stored integer reads as true: 1 gives true and 0 gives false.
            _item.isClosed = _tmp != 0;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            // issuerId is read with getLong directly, the counterpart of the unconditional
            // bindLong on insert.
            _item.issuerId = _cursor.getLong(_cursorIndexOfIssuerId);
            if (_cursor.isNull(_cursorIndexOfIssuerName)) {
              _item.issuerName = null;
            } else {
              _item.issuerName = _cursor.getString(_cursorIndexOfIssuerName);
            }
            final Long _tmp_1;
            // A date is read as Long only when present. A NULL column hands null to
            // DateConverter.toDate, mirroring how a null from fromDate was stored.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            }
            _item.date = DateConverter.toDate(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPlanDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfPlanDate);
            }
            _item.planDate = DateConverter.toDate(_tmp_2);
            if (_cursor.isNull(_cursorIndexOfPeriodText)) {
              _item.periodText = null;
            } else {
              _item.periodText = _cursor.getString(_cursorIndexOfPeriodText);
            }
            if (_cursor.isNull(_cursorIndexOfActivePeriodText)) {
              _item.activePeriodText = null;
            } else {
              _item.activePeriodText = _cursor.getString(_cursorIndexOfActivePeriodText);
            }
            if (_cursor.isNull(_cursorIndexOfInvestmentPeriodText)) {
              _item.investmentPeriodText = null;
            } else {
              _item.investmentPeriodText = _cursor.getString(_cursorIndexOfInvestmentPeriodText);
            }
            final String _tmp_3;
            // Amounts come back as the stored text and are parsed by the shared converter; a NULL
            // column passes null to fromString.
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.amount = __bigDecimalConverter.fromString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPlanAmount)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPlanAmount);
            }
            _item.planAmount = __bigDecimalConverter.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPlanYield)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPlanYield);
            }
            _item.planYield = __bigDecimalConverter.fromString(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPlanProfit)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPlanProfit);
            }
            _item.planProfit = __bigDecimalConverter.fromString(_tmp_6);
            if (_cursor.isNull(_cursorIndexOfAlertText)) {
              _item.alertText = null;
            } else {
              _item.alertText = _cursor.getString(_cursorIndexOfAlertText);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here happens after every emission, even when mapping throws; the statement
          // itself stays alive for the next re-query.
          _cursor.close();
        }
      }

      // The bound statement is released only when the garbage collector finalizes this Callable,
      // because every re-query of the Flowable reuses it. Releasing it after one run would return
      // it to Room's pool while later emissions still use it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams the open investments whose type matches type1 under LIKE, highest id first. type1 is a
   * pattern: % and _ act as wildcards, and even with neither, SQLite's LIKE matches ASCII letters
   * case-insensitively, so 'investment' matches a stored 'Investment'.
   */
  @Override
  public Flowable<List<InvestmentEntity>> getAllInvestmentsByType(final String type1) {
    final String _sql = "SELECT * FROM rg_investments WHERE type LIKE ? AND isClosed = 0 ORDER BY id DESC";
    // One argument slot, filled at index 1 right below, before the Flowable is built, so every
    // re-query uses the type1 from this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type1 binds NULL, and LIKE NULL is never true, so every emission is then an empty
    // list.
    if (type1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type1);
    }
    // Re-runs on every change to rg_investments, so a row stored again with isClosed set to true
    // drops out of the next emitted list.
    return RxRoom.createFlowable(__db, false, new String[]{"rg_investments"}, new Callable<List<InvestmentEntity>>() {
      @Override
      public List<InvestmentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIssuerId = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerId");
          final int _cursorIndexOfIssuerName = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPlanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planDate");
          final int _cursorIndexOfPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "periodText");
          final int _cursorIndexOfActivePeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "activePeriodText");
          final int _cursorIndexOfInvestmentPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "investmentPeriodText");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfPlanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "planAmount");
          final int _cursorIndexOfPlanYield = CursorUtil.getColumnIndexOrThrow(_cursor, "planYield");
          final int _cursorIndexOfPlanProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "planProfit");
          final int _cursorIndexOfAlertText = CursorUtil.getColumnIndexOrThrow(_cursor, "alertText");
          // The row mapping below is the same as in getAllInvestments; list order follows ORDER BY
          // id DESC.
          final List<InvestmentEntity> _result = new ArrayList<InvestmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvestmentEntity _item;
            _item = new InvestmentEntity();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _item.accountId = null;
            } else {
              _item.accountId = _cursor.getLong(_cursorIndexOfAccountId);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
            _item.isClosed = _tmp != 0;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            _item.issuerId = _cursor.getLong(_cursorIndexOfIssuerId);
            if (_cursor.isNull(_cursorIndexOfIssuerName)) {
              _item.issuerName = null;
            } else {
              _item.issuerName = _cursor.getString(_cursorIndexOfIssuerName);
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            }
            _item.date = DateConverter.toDate(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPlanDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfPlanDate);
            }
            _item.planDate = DateConverter.toDate(_tmp_2);
            if (_cursor.isNull(_cursorIndexOfPeriodText)) {
              _item.periodText = null;
            } else {
              _item.periodText = _cursor.getString(_cursorIndexOfPeriodText);
            }
            if (_cursor.isNull(_cursorIndexOfActivePeriodText)) {
              _item.activePeriodText = null;
            } else {
              _item.activePeriodText = _cursor.getString(_cursorIndexOfActivePeriodText);
            }
            if (_cursor.isNull(_cursorIndexOfInvestmentPeriodText)) {
              _item.investmentPeriodText = null;
            } else {
              _item.investmentPeriodText = _cursor.getString(_cursorIndexOfInvestmentPeriodText);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.amount = __bigDecimalConverter.fromString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPlanAmount)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPlanAmount);
            }
            _item.planAmount = __bigDecimalConverter.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPlanYield)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPlanYield);
            }
            _item.planYield = __bigDecimalConverter.fromString(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPlanProfit)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPlanProfit);
            }
            _item.planProfit = __bigDecimalConverter.fromString(_tmp_6);
            if (_cursor.isNull(_cursorIndexOfAlertText)) {
              _item.alertText = null;
            } else {
              _item.alertText = _cursor.getString(_cursorIndexOfAlertText);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed per emission; the statement is kept until finalize.
          _cursor.close();
        }
      }

      // Released when the Callable is garbage-collected, since each re-query of this Flowable runs
      // the same bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same query as getAllInvestmentsByType, but once and synchronously on the calling
   * thread, returning the list directly. Room rejects queries on the main thread unless the
   * database was built to allow them, so callers need to run this off that thread.
   */
  @Override
  public List<InvestmentEntity> getAllInvestmentsByType2(final String type1) {
    // The SQL text is identical to the Flowable variant, so both return the same rows in the same
    // id-descending order.
    final String _sql = "SELECT * FROM rg_investments WHERE type LIKE ? AND isClosed = 0 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type1);
    }
    // The same suspending-transaction guard as the write methods, checked after binding and before
    // the blocking query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIssuerId = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerId");
      final int _cursorIndexOfIssuerName = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerName");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPlanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planDate");
      final int _cursorIndexOfPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "periodText");
      final int _cursorIndexOfActivePeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "activePeriodText");
      final int _cursorIndexOfInvestmentPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "investmentPeriodText");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfPlanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "planAmount");
      final int _cursorIndexOfPlanYield = CursorUtil.getColumnIndexOrThrow(_cursor, "planYield");
      final int _cursorIndexOfPlanProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "planProfit");
      final int _cursorIndexOfAlertText = CursorUtil.getColumnIndexOrThrow(_cursor, "alertText");
      // The mapping matches the Flowable variants field for field, so both paths return equal
      // entities for the same row.
      final List<InvestmentEntity> _result = new ArrayList<InvestmentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InvestmentEntity _item;
        _item = new InvestmentEntity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _item.accountId = null;
        } else {
          _item.accountId = _cursor.getLong(_cursorIndexOfAccountId);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _item.isClosed = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.issuerId = _cursor.getLong(_cursorIndexOfIssuerId);
        if (_cursor.isNull(_cursorIndexOfIssuerName)) {
          _item.issuerName = null;
        } else {
          _item.issuerName = _cursor.getString(_cursorIndexOfIssuerName);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
        }
        _item.date = DateConverter.toDate(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPlanDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfPlanDate);
        }
        _item.planDate = DateConverter.toDate(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfPeriodText)) {
          _item.periodText = null;
        } else {
          _item.periodText = _cursor.getString(_cursorIndexOfPeriodText);
        }
        if (_cursor.isNull(_cursorIndexOfActivePeriodText)) {
          _item.activePeriodText = null;
        } else {
          _item.activePeriodText = _cursor.getString(_cursorIndexOfActivePeriodText);
        }
        if (_cursor.isNull(_cursorIndexOfInvestmentPeriodText)) {
          _item.investmentPeriodText = null;
        } else {
          _item.investmentPeriodText = _cursor.getString(_cursorIndexOfInvestmentPeriodText);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.amount = __bigDecimalConverter.fromString(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPlanAmount)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfPlanAmount);
        }
        _item.planAmount = __bigDecimalConverter.fromString(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfPlanYield)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfPlanYield);
        }
        _item.planYield = __bigDecimalConverter.fromString(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPlanProfit)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfPlanProfit);
        }
        _item.planProfit = __bigDecimalConverter.fromString(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfAlertText)) {
          _item.alertText = null;
        } else {
          _item.alertText = _cursor.getString(_cursorIndexOfAlertText);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after use because nothing reuses it here. The statement goes back to Room's
      // pool and must not be touched afterwards.
      _statement.release();
    }
  }

  /**
   * Streams closed investments (isClosed = 1) whose type matches type1 under LIKE. Unlike the
   * open-investment queries there is no ORDER BY, so list order is not fixed.
   */
  @Override
  public Flowable<List<InvestmentEntity>> getClosedInvestments(final String type1) {
    final String _sql = "SELECT * FROM rg_investments WHERE type LIKE ? AND isClosed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type1);
    }
    // Emits again whenever rg_investments changes, so a row switched from open to closed appears
    // here on the next emission.
    return RxRoom.createFlowable(__db, false, new String[]{"rg_investments"}, new Callable<List<InvestmentEntity>>() {
      @Override
      public List<InvestmentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIssuerId = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerId");
          final int _cursorIndexOfIssuerName = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPlanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planDate");
          final int _cursorIndexOfPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "periodText");
          final int _cursorIndexOfActivePeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "activePeriodText");
          final int _cursorIndexOfInvestmentPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "investmentPeriodText");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfPlanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "planAmount");
          final int _cursorIndexOfPlanYield = CursorUtil.getColumnIndexOrThrow(_cursor, "planYield");
          final int _cursorIndexOfPlanProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "planProfit");
          final int _cursorIndexOfAlertText = CursorUtil.getColumnIndexOrThrow(_cursor, "alertText");
          final List<InvestmentEntity> _result = new ArrayList<InvestmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvestmentEntity _item;
            _item = new InvestmentEntity();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _item.accountId = null;
            } else {
              _item.accountId = _cursor.getLong(_cursorIndexOfAccountId);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
            _item.isClosed = _tmp != 0;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            _item.issuerId = _cursor.getLong(_cursorIndexOfIssuerId);
            if (_cursor.isNull(_cursorIndexOfIssuerName)) {
              _item.issuerName = null;
            } else {
              _item.issuerName = _cursor.getString(_cursorIndexOfIssuerName);
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            }
            _item.date = DateConverter.toDate(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPlanDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfPlanDate);
            }
            _item.planDate = DateConverter.toDate(_tmp_2);
            if (_cursor.isNull(_cursorIndexOfPeriodText)) {
              _item.periodText = null;
            } else {
              _item.periodText = _cursor.getString(_cursorIndexOfPeriodText);
            }
            if (_cursor.isNull(_cursorIndexOfActivePeriodText)) {
              _item.activePeriodText = null;
            } else {
              _item.activePeriodText = _cursor.getString(_cursorIndexOfActivePeriodText);
            }
            if (_cursor.isNull(_cursorIndexOfInvestmentPeriodText)) {
              _item.investmentPeriodText = null;
            } else {
              _item.investmentPeriodText = _cursor.getString(_cursorIndexOfInvestmentPeriodText);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.amount = __bigDecimalConverter.fromString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPlanAmount)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPlanAmount);
            }
            _item.planAmount = __bigDecimalConverter.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPlanYield)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPlanYield);
            }
            _item.planYield = __bigDecimalConverter.fromString(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPlanProfit)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPlanProfit);
            }
            _item.planProfit = __bigDecimalConverter.fromString(_tmp_6);
            if (_cursor.isNull(_cursorIndexOfAlertText)) {
              _item.alertText = null;
            } else {
              _item.alertText = _cursor.getString(_cursorIndexOfAlertText);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released at finalization rather than after each run, because every re-query of this
      // Flowable reuses the bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs once on the calling thread and returns closed investments of a matching type for one
   * account. Both conditions must hold alongside isClosed = 1. A null type1 or a null accountId
   * binds NULL, and the query then returns an empty list.
   */
  @Override
  public List<InvestmentEntity> getClosedInvestments2(final String type1,
      final Long accountId) {
    final String _sql = "SELECT * FROM rg_investments WHERE type LIKE ? AND isClosed = 1 AND accountId LIKE ?";
    // Two slots: index 1 for the type pattern and index 2 for the account.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type1);
    }
    // The index is set to 2 for the second placeholder, the accountId comparison.
    _argIndex = 2;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // accountId is bound as an integer into LIKE, so SQLite compares the text forms. For
      // example, 42 becomes the pattern '42', which has no wildcards and so matches an accountId
      // of 42 but not 420.
      _statement.bindLong(_argIndex, accountId);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs immediately on the caller's thread, after the Room guard.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIssuerId = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerId");
      final int _cursorIndexOfIssuerName = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerName");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPlanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planDate");
      final int _cursorIndexOfPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "periodText");
      final int _cursorIndexOfActivePeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "activePeriodText");
      final int _cursorIndexOfInvestmentPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "investmentPeriodText");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfPlanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "planAmount");
      final int _cursorIndexOfPlanYield = CursorUtil.getColumnIndexOrThrow(_cursor, "planYield");
      final int _cursorIndexOfPlanProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "planProfit");
      final int _cursorIndexOfAlertText = CursorUtil.getColumnIndexOrThrow(_cursor, "alertText");
      final List<InvestmentEntity> _result = new ArrayList<InvestmentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InvestmentEntity _item;
        _item = new InvestmentEntity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _item.accountId = null;
        } else {
          _item.accountId = _cursor.getLong(_cursorIndexOfAccountId);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
        _item.isClosed = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.issuerId = _cursor.getLong(_cursorIndexOfIssuerId);
        if (_cursor.isNull(_cursorIndexOfIssuerName)) {
          _item.issuerName = null;
        } else {
          _item.issuerName = _cursor.getString(_cursorIndexOfIssuerName);
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
        }
        _item.date = DateConverter.toDate(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPlanDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfPlanDate);
        }
        _item.planDate = DateConverter.toDate(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfPeriodText)) {
          _item.periodText = null;
        } else {
          _item.periodText = _cursor.getString(_cursorIndexOfPeriodText);
        }
        if (_cursor.isNull(_cursorIndexOfActivePeriodText)) {
          _item.activePeriodText = null;
        } else {
          _item.activePeriodText = _cursor.getString(_cursorIndexOfActivePeriodText);
        }
        if (_cursor.isNull(_cursorIndexOfInvestmentPeriodText)) {
          _item.investmentPeriodText = null;
        } else {
          _item.investmentPeriodText = _cursor.getString(_cursorIndexOfInvestmentPeriodText);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.amount = __bigDecimalConverter.fromString(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPlanAmount)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfPlanAmount);
        }
        _item.planAmount = __bigDecimalConverter.fromString(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfPlanYield)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfPlanYield);
        }
        _item.planYield = __bigDecimalConverter.fromString(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPlanProfit)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfPlanProfit);
        }
        _item.planProfit = __bigDecimalConverter.fromString(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfAlertText)) {
          _item.alertText = null;
        } else {
          _item.alertText = _cursor.getString(_cursorIndexOfAlertText);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every id stored for one account, open and closed alike, since the query has no
   * isClosed or type filter.
   */
  @Override
  public List<String> getIDs(final Long accountId) {
    // id is the only column returned. The accountId comparison uses LIKE against an integer
    // binding, the same way as in getClosedInvestments2.
    final String _sql = "SELECT id FROM rg_investments WHERE accountId LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, accountId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is id, the only column in the SELECT, so no name lookup is needed. A NULL id is
        // added to the list as null.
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
      _statement.release();
    }
  }

  /**
   * Returns open rows of type 'Investment' for one account as a Single. Unlike the Flowable
   * methods, the Callable runs once per subscription and does not re-run on table changes. Each
   * new subscription queries again with the same bound statement.
   */
  @Override
  public Single<List<InvestmentEntity>> getInvs(final String accountId) {
    // The type is fixed in the SQL text as 'Investment' and matched with LIKE, so only accountId
    // comes from the caller. Here accountId is a String bound as text, unlike the Long taken by
    // getClosedInvestments2 and getIDs.
    final String _sql = "SELECT * FROM rg_investments WHERE type LIKE 'Investment' AND isClosed = 0 AND accountId LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    // The Callable always returns a list, possibly empty, so the Single emits an empty list rather
    // than an error when nothing matches.
    return RxRoom.createSingle(new Callable<List<InvestmentEntity>>() {
      @Override
      public List<InvestmentEntity> call() {
        // A new cursor is opened on each subscription, and the mapping below matches the other
        // full-row reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIssuerId = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerId");
          final int _cursorIndexOfIssuerName = CursorUtil.getColumnIndexOrThrow(_cursor, "issuerName");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPlanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planDate");
          final int _cursorIndexOfPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "periodText");
          final int _cursorIndexOfActivePeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "activePeriodText");
          final int _cursorIndexOfInvestmentPeriodText = CursorUtil.getColumnIndexOrThrow(_cursor, "investmentPeriodText");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfPlanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "planAmount");
          final int _cursorIndexOfPlanYield = CursorUtil.getColumnIndexOrThrow(_cursor, "planYield");
          final int _cursorIndexOfPlanProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "planProfit");
          final int _cursorIndexOfAlertText = CursorUtil.getColumnIndexOrThrow(_cursor, "alertText");
          final List<InvestmentEntity> _result = new ArrayList<InvestmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvestmentEntity _item;
            _item = new InvestmentEntity();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _item.accountId = null;
            } else {
              _item.accountId = _cursor.getLong(_cursorIndexOfAccountId);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsClosed);
            _item.isClosed = _tmp != 0;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            _item.issuerId = _cursor.getLong(_cursorIndexOfIssuerId);
            if (_cursor.isNull(_cursorIndexOfIssuerName)) {
              _item.issuerName = null;
            } else {
              _item.issuerName = _cursor.getString(_cursorIndexOfIssuerName);
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
            }
            _item.date = DateConverter.toDate(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPlanDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfPlanDate);
            }
            _item.planDate = DateConverter.toDate(_tmp_2);
            if (_cursor.isNull(_cursorIndexOfPeriodText)) {
              _item.periodText = null;
            } else {
              _item.periodText = _cursor.getString(_cursorIndexOfPeriodText);
            }
            if (_cursor.isNull(_cursorIndexOfActivePeriodText)) {
              _item.activePeriodText = null;
            } else {
              _item.activePeriodText = _cursor.getString(_cursorIndexOfActivePeriodText);
            }
            if (_cursor.isNull(_cursorIndexOfInvestmentPeriodText)) {
              _item.investmentPeriodText = null;
            } else {
              _item.investmentPeriodText = _cursor.getString(_cursorIndexOfInvestmentPeriodText);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.amount = __bigDecimalConverter.fromString(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPlanAmount)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPlanAmount);
            }
            _item.planAmount = __bigDecimalConverter.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPlanYield)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfPlanYield);
            }
            _item.planYield = __bigDecimalConverter.fromString(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPlanProfit)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPlanProfit);
            }
            _item.planProfit = __bigDecimalConverter.fromString(_tmp_6);
            if (_cursor.isNull(_cursorIndexOfAlertText)) {
              _item.alertText = null;
            } else {
              _item.alertText = _cursor.getString(_cursorIndexOfAlertText);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed per subscription; the statement stays alive for later subscriptions until
          // finalize.
          _cursor.close();
        }
      }

      // Releases the statement only when the Callable itself is collected, since each subscription
      // re-executes it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the base implementation inside a single transaction.
  @Override
  public void insertOrDelete(final List<InvestmentEntity> investments, final Long accountId) {
    __db.beginTransaction();
    try {
      // Any work that super.insertOrDelete does on this database joins this transaction, so it all
      // commits together. If the base method throws before setTransactionSuccessful,
      // endTransaction rolls all of it back.
      super.insertOrDelete(investments, accountId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
