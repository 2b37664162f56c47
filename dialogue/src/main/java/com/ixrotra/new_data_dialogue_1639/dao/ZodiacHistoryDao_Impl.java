/*
 * Keeps a log of zodiac history rows in SQLite through Room and reads back the newest ones. The
 * constructor builds insert, delete and update adapters over one database handle. Each batch
 * method runs its adapter inside a single transaction, which commits only if every row succeeds.
 * findRecent runs an ordered, limited query and maps each cursor row onto a fresh entity through
 * its setters. Rows are keyed by id, and the time column decides which rows count as most recent.
 */
package com.ixrotra.new_data_dialogue_1639.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ZodiacHistoryDao_Impl implements ZodiacHistoryDao {
  private final RoomDatabase __db;

  /**
   * Inserts with INSERT OR REPLACE, so an entity whose non-zero id already exists overwrites that
   * row.
   */
  private final EntityInsertionAdapter<ZodiacHistoryEntity> __insertionAdapterOfZodiacHistoryEntity;

  /**
   * The delete and update adapters both find the row by id alone; no other field selects anything.
   */
  private final EntityDeletionOrUpdateAdapter<ZodiacHistoryEntity> __deletionAdapterOfZodiacHistoryEntity;

  private final EntityDeletionOrUpdateAdapter<ZodiacHistoryEntity> __updateAdapterOfZodiacHistoryEntity;

  public ZodiacHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfZodiacHistoryEntity = new EntityInsertionAdapter<ZodiacHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity left at id 0 gets a key chosen
        // by the database instead of 0. The in-memory entity still holds 0, because nothing is
        // returned.
        return "INSERT OR REPLACE INTO `ZodiacHistoryEntity` (`id`,`time`,`start`,`end`,`iv_start_1`,`iv_start_2`,`iv_end_1`,`iv_end_2`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZodiacHistoryEntity value) {
        // Positions 1 to 8 follow the column list above. start and end may be null; id, time and
        // the four iv values are bound as integers with no null check.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        if (value.getStart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStart());
        }
        if (value.getEnd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnd());
        }
        stmt.bindLong(5, value.getIv_start_1());
        stmt.bindLong(6, value.getIv_start_2());
        stmt.bindLong(7, value.getIv_end_1());
        stmt.bindLong(8, value.getIv_end_2());
      }
    };
    this.__deletionAdapterOfZodiacHistoryEntity = new EntityDeletionOrUpdateAdapter<ZodiacHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ZodiacHistoryEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZodiacHistoryEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfZodiacHistoryEntity = new EntityDeletionOrUpdateAdapter<ZodiacHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ZodiacHistoryEntity` SET `id` = ?,`time` = ?,`start` = ?,`end` = ?,`iv_start_1` = ?,`iv_start_2` = ?,`iv_end_1` = ?,`iv_end_2` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZodiacHistoryEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        if (value.getStart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStart());
        }
        if (value.getEnd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnd());
        }
        stmt.bindLong(5, value.getIv_start_1());
        stmt.bindLong(6, value.getIv_start_2());
        stmt.bindLong(7, value.getIv_end_1());
        stmt.bindLong(8, value.getIv_end_2());
        // The ninth placeholder is the WHERE key and repeats id, so an update rewrites the row in
        // place. No nullif applies here, so an id of 0 matches only a row actually stored with id
        // 0.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  /**
   * Runs the whole batch in one transaction; if any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls every row back.
   */
  @Override
  public void insert(final ZodiacHistoryEntity... zodiacHistoryEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZodiacHistoryEntity.insert(zodiacHistoryEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ZodiacHistoryEntity> zodiacHistoryEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZodiacHistoryEntity.insert(zodiacHistoryEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each entity is removed by id within one transaction; an id with no row is skipped without
   * error.
   */
  @Override
  public void delete(final ZodiacHistoryEntity... zodiacHistoryEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfZodiacHistoryEntity.handleMultiple(zodiacHistoryEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<ZodiacHistoryEntity> zodiacHistoryEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfZodiacHistoryEntity.handleMultiple(zodiacHistoryEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * OR ABORT makes a constraint failure on any row throw, and the finally block then rolls back
   * the whole batch.
   */
  @Override
  public void update(final ZodiacHistoryEntity... zodiacHistoryEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfZodiacHistoryEntity.handleMultiple(zodiacHistoryEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<ZodiacHistoryEntity> zodiacHistoryEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfZodiacHistoryEntity.handleMultiple(zodiacHistoryEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ZodiacHistoryEntity> findRecent(int limit) {
    // Returns at most limit rows, newest time first. With five stored rows and a limit of 3, the
    // three largest times come back in descending order. A limit of 0 gives an empty list, and
    // SQLite treats a negative limit as no cap. Rows with equal time come back in no set order.
    final String _sql = "SELECT * FROM ZodiacHistoryEntity  ORDER BY time DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final int _cursorIndexOfIvStart1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_start_1");
      final int _cursorIndexOfIvStart2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_start_2");
      final int _cursorIndexOfIvEnd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_end_1");
      final int _cursorIndexOfIvEnd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_end_2");
      // getCount sizes the list up front. The cursor starts before the first row, so moveToNext
      // visits each row exactly once.
      final List<ZodiacHistoryEntity> _result = new ArrayList<ZodiacHistoryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ZodiacHistoryEntity _item;
        // Each row gets a new entity from the no-argument constructor, filled field by field
        // through setters, so every column here needs a matching setter on the entity.
        _item = new ZodiacHistoryEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpStart;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getString(_cursorIndexOfStart);
        }
        _item.setStart(_tmpStart);
        final String _tmpEnd;
        if (_cursor.isNull(_cursorIndexOfEnd)) {
          _tmpEnd = null;
        } else {
          _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
        }
        _item.setEnd(_tmpEnd);
        final int _tmpIv_start_1;
        _tmpIv_start_1 = _cursor.getInt(_cursorIndexOfIvStart1);
        _item.setIv_start_1(_tmpIv_start_1);
        final int _tmpIv_start_2;
        _tmpIv_start_2 = _cursor.getInt(_cursorIndexOfIvStart2);
        _item.setIv_start_2(_tmpIv_start_2);
        final int _tmpIv_end_1;
        _tmpIv_end_1 = _cursor.getInt(_cursorIndexOfIvEnd1);
        _item.setIv_end_1(_tmpIv_end_1);
        final int _tmpIv_end_2;
        _tmpIv_end_2 = _cursor.getInt(_cursorIndexOfIvEnd2);
        _item.setIv_end_2(_tmpIv_end_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released in finally, so neither leaks when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column is an int, long or String and needs no converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
