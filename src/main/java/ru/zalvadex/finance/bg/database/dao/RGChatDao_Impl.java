/*
 * Keeps chat messages in the rg_chat table: an insertion adapter built in the constructor writes
 * each ChatItem's date, text, response flag, employee name and numeric id, and the read methods
 * rebuild ChatItem objects or list the stored ids. insertOrDelete runs the inherited RGChatDao
 * logic inside one transaction, so its id read, its insertAll and its deleteOutdatedByIDs of the
 * ids missing from the new list commit or roll back together. getAllChatMessages returns a stream
 * that re-queries the table after each change to it.
 */
package ru.zalvadex.finance.bg.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.zalvadex.finance.bg.etc.profile.ChatItem;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

public final class RGChatDao_Impl extends RGChatDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatItem> __insertionAdapterOfChatItem;

  public RGChatDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatItem = new EntityInsertionAdapter<ChatItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a stored message that clashes on a unique key such as its id,
        // which is how insertOrDelete refreshes messages that are already stored.
        return "INSERT OR REPLACE INTO `rg_chat` (`date`,`text`,`isResponse`,`employeeName`,`id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ChatItem entity) {
        if (entity.date == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.date);
        }
        if (entity.text == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.text);
        }
        final int _tmp;
        _tmp = entity.isResponse ? 1 : 0;
        // The response flag is stored as 1 or 0, since SQLite has no boolean type.
        statement.bindLong(3, _tmp);
        if (entity.employeeName == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.employeeName);
        }
        // The id is a primitive long, so it is always bound as a number and never as NULL.
        statement.bindLong(5, entity.id);
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<ChatItem> users) {
    __db.assertNotSuspendingTransaction();
    // All messages in the list are written inside this one transaction, so a failure leaves none
    // of them stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatItem.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDelete(final List<ChatItem> accounts) {
    // Transactions opened by insertAll and deleteOutdatedByIDs nest inside this one, so nothing
    // the inherited method writes is committed until the endTransaction below after success is
    // set.
    __db.beginTransaction();
    try {
      super.insertOrDelete(accounts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOutdatedByIDs(final List<Long> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For stored ids 5 and 9 left over by insertOrDelete, the SQL becomes DELETE FROM rg_chat
    // WHERE id IN(?,?), and 5 and 9 are bound as longs at positions 1 and 2.
    _stringBuilder.append("DELETE FROM rg_chat WHERE id IN(");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : ids) {
      // A null entry binds SQL NULL, which matches no row inside IN.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Compiling and binding happen outside the transaction; only the delete itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<ChatItem>> getAllChatMessages() {
    final String _sql = "SELECT * FROM rg_chat";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs on subscription and again whenever rg_chat is reported changed, so
    // subscribers receive the whole message list after every write.
    return RxRoom.createFlowable(__db, false, new String[] {"rg_chat"}, new Callable<List<ChatItem>>() {
      @Override
      public List<ChatItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfIsResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "isResponse");
          final int _cursorIndexOfEmployeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<ChatItem> _result = new ArrayList<ChatItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatItem _item;
            _item = new ChatItem();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfText)) {
              _item.text = null;
            } else {
              _item.text = _cursor.getString(_cursorIndexOfText);
            }
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsResponse);
            // Any nonzero stored value reads as true, matching the 1 or 0 the binder writes.
            _item.isResponse = _tmp != 0;
            if (_cursor.isNull(_cursorIndexOfEmployeeName)) {
              _item.employeeName = null;
            } else {
              _item.employeeName = _cursor.getString(_cursorIndexOfEmployeeName);
            }
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same query object serves every re-run of the stream, so it is released only when the
      // Callable is discarded.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Long> getIDs() {
    final String _sql = "SELECT id FROM rg_chat";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        // NULL ids are kept as null entries, which insertOrDelete then passes on to
        // deleteOutdatedByIDs unless removed.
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
      _statement.release();
    }
  }
}
