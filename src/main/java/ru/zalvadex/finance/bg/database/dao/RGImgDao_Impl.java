/*
 * Saves ImgEntity rows, a numeric id plus a png string, in rg_img_table and reads them back. Two
 * adapters built in the constructor hold the insert-or-replace and update-by-id SQL; insert and
 * updateImages each run one of them over a whole list inside a single transaction, and
 * getAllImages emits the full table again after each change to it.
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

import ru.zalvadex.finance.bg.database.entity.ImgEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

public final class RGImgDao_Impl extends RGImgDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ImgEntity> __insertionAdapterOfImgEntity;

  private final EntityDeletionOrUpdateAdapter<ImgEntity> __updateAdapterOfImgEntity;

  public RGImgDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImgEntity = new EntityInsertionAdapter<ImgEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an image that clashes on a unique key such as its id, so inserting
        // an id already present replaces its png instead of failing.
        return "INSERT OR REPLACE INTO `rg_img_table` (`id`,`png`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ImgEntity entity) {
        // The id is a primitive long and is always bound as a number; only png can be NULL.
        statement.bindLong(1, entity.id);
        if (entity.png == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.png);
        }
      }
    };
    this.__updateAdapterOfImgEntity = new EntityDeletionOrUpdateAdapter<ImgEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement with an error on a constraint clash; an entity whose id is
        // not stored updates nothing.
        return "UPDATE OR ABORT `rg_img_table` SET `id` = ?,`png` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ImgEntity entity) {
        statement.bindLong(1, entity.id);
        if (entity.png == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.png);
        }
        // Parameter 3 is the WHERE id, the same value as parameter 1, so each row is found by and
        // keeps its id.
        statement.bindLong(3, entity.id);
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final List<ImgEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImgEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateImages(final List<ImgEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is updated by id inside this one transaction, and the count of changed rows
      // is not used, so missing ids pass silently.
      __updateAdapterOfImgEntity.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<ImgEntity>> getAllImages() {
    final String _sql = "SELECT * FROM rg_img_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the Callable on subscription and again each time rg_img_table is reported changed,
    // emitting the full image list every time.
    return RxRoom.createFlowable(__db, false, new String[] {"rg_img_table"}, new Callable<List<ImgEntity>>() {
      @Override
      public List<ImgEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPng = CursorUtil.getColumnIndexOrThrow(_cursor, "png");
          final List<ImgEntity> _result = new ArrayList<ImgEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImgEntity _item;
            _item = new ImgEntity();
            // Read as a primitive long, so the id needs no null check, unlike png.
            _item.id = _cursor.getLong(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfPng)) {
              _item.png = null;
            } else {
              _item.png = _cursor.getString(_cursorIndexOfPng);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is shared by every re-run of the stream, so it is released only when the
      // Callable is discarded.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
