/*
 * Stores, removes, changes and looks up zodiac pairing rows in SQLite through Room. The
 * constructor builds three statement adapters over one database handle. Each batch insert, delete
 * and update wraps one adapter call in a transaction, so a batch either commits whole or rolls
 * back whole. count and findMatch instead build a one-off query, bind its arguments, read the
 * cursor, and release both in a finally block. Every entity field except cid may be null, and it
 * is bound or read as SQL NULL in that case.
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

import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacMatchingEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ZodiacDao_Impl implements ZodiacMatchingDao {
  /**
   * Shared handle behind every adapter and query here, so all reads and writes use its connection
   * and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE, so inserting an entity whose cid already exists
   * overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<ZodiacMatchingEntity> __insertionAdapterOfZodiacMatchingEntity;

  /**
   * Deletes by cid alone; the other fields of the passed entity play no part in which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<ZodiacMatchingEntity> __deletionAdapterOfZodiacMatchingEntity;

  /**
   * Rewrites all seven columns of the row whose cid matches; when no row has that cid, nothing
   * changes and no error is raised.
   */
  private final EntityDeletionOrUpdateAdapter<ZodiacMatchingEntity> __updateAdapterOfZodiacMatchingEntity;

  /**
   * Builds the adapters once. Their SQL text and bind order must stay in step with the entity's
   * columns, because each placeholder is filled by position.
   */
  public ZodiacDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfZodiacMatchingEntity = new EntityInsertionAdapter<ZodiacMatchingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ZodiacMatchingEntity` (`cid`,`cname`,`score`,`weight`,`analysis`,`notice`,`cnameNoSpace`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZodiacMatchingEntity value) {
        // Indexes 1 to 7 follow the column order in the INSERT text above; a null string is bound
        // as SQL NULL instead of being passed to bindString.
        stmt.bindLong(1, value.getCid());
        if (value.getCname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCname());
        }
        if (value.getScore() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScore());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWeight());
        }
        if (value.getAnalysis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnalysis());
        }
        if (value.getNotice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotice());
        }
        if (value.getCnameNoSpace() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCnameNoSpace());
        }
      }
    };
    this.__deletionAdapterOfZodiacMatchingEntity = new EntityDeletionOrUpdateAdapter<ZodiacMatchingEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ZodiacMatchingEntity` WHERE `cid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZodiacMatchingEntity value) {
        stmt.bindLong(1, value.getCid());
      }
    };
    this.__updateAdapterOfZodiacMatchingEntity = new EntityDeletionOrUpdateAdapter<ZodiacMatchingEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ZodiacMatchingEntity` SET `cid` = ?,`cname` = ?,`score` = ?,`weight` = ?,`analysis` = ?,`notice` = ?,`cnameNoSpace` = ? WHERE `cid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZodiacMatchingEntity value) {
        stmt.bindLong(1, value.getCid());
        if (value.getCname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCname());
        }
        if (value.getScore() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScore());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWeight());
        }
        if (value.getAnalysis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnalysis());
        }
        if (value.getNotice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotice());
        }
        if (value.getCnameNoSpace() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCnameNoSpace());
        }
        // The eighth placeholder is the WHERE key and reuses the same cid as column 1, so an
        // update never moves a row to a different key.
        stmt.bindLong(8, value.getCid());
      }
    };
  }

  /**
   * Runs the whole array in one transaction. setTransactionSuccessful is reached only if every row
   * was written, and endTransaction in finally then commits or rolls back, so a failure on the
   * third of five rows leaves none of them stored.
   */
  @Override
  public void insert(final ZodiacMatchingEntity... zodiacMatchingEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZodiacMatchingEntity.insert(zodiacMatchingEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ZodiacMatchingEntity> zodiacMatchingEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZodiacMatchingEntity.insert(zodiacMatchingEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each entity is deleted by cid inside one transaction; a cid with no row deletes nothing and
   * does not stop the rest.
   */
  @Override
  public void delete(final ZodiacMatchingEntity... zodiacMatchingEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfZodiacMatchingEntity.handleMultiple(zodiacMatchingEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<ZodiacMatchingEntity> zodiacMatchingEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfZodiacMatchingEntity.handleMultiple(zodiacMatchingEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement uses OR ABORT, so a constraint failure on any row throws, and the finally block
   * then rolls back the whole batch.
   */
  @Override
  public void update(final ZodiacMatchingEntity... zodiacMatchingEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfZodiacMatchingEntity.handleMultiple(zodiacMatchingEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<ZodiacMatchingEntity> zodiacMatchingEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfZodiacMatchingEntity.handleMultiple(zodiacMatchingEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long count() {
    // count(*) always yields exactly one row, so an empty table gives 0 from that row; the
    // moveToFirst fallback only covers an empty cursor.
    final String _sql = "SELECT count(*)  FROM ZodiacMatchingEntity";
    // The statement comes from a pool sized for zero arguments. release in finally returns it,
    // together with closing the cursor, even if reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ZodiacMatchingEntity findMatch(String cName1, String cName2) {
    // Matches the pair in either order.
    final String _sql = "SELECT * FROM ZodiacMatchingEntity WHERE cnameNoSpace = ? || 'VS.' || ? OR cnameNoSpace = ? || 'VS.' || ?";
    // Four placeholders: cName1 and cName2 fill the first pair, and the same names swapped fill
    // the second. With "A" and "B", a row matches when cnameNoSpace is "AVS.B" or "BVS.A". If
    // either name is null, SQLite concatenation yields NULL, neither comparison holds, and the
    // method returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (cName1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cName1);
    }
    _argIndex = 2;
    if (cName2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cName2);
    }
    _argIndex = 3;
    if (cName2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cName2);
    }
    _argIndex = 4;
    if (cName1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cName1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfCname = CursorUtil.getColumnIndexOrThrow(_cursor, "cname");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "analysis");
      final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
      final int _cursorIndexOfCnameNoSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "cnameNoSpace");
      final ZodiacMatchingEntity _result;
      // Only the first matching row is used, and the query has no ORDER BY, so if several rows
      // fit, SQLite decides which one comes first. When no row matches, the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpCid;
        _tmpCid = _cursor.getInt(_cursorIndexOfCid);
        final String _tmpCname;
        if (_cursor.isNull(_cursorIndexOfCname)) {
          _tmpCname = null;
        } else {
          _tmpCname = _cursor.getString(_cursorIndexOfCname);
        }
        final String _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getString(_cursorIndexOfScore);
        }
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        final String _tmpAnalysis;
        if (_cursor.isNull(_cursorIndexOfAnalysis)) {
          _tmpAnalysis = null;
        } else {
          _tmpAnalysis = _cursor.getString(_cursorIndexOfAnalysis);
        }
        final String _tmpNotice;
        if (_cursor.isNull(_cursorIndexOfNotice)) {
          _tmpNotice = null;
        } else {
          _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
        }
        // The constructor takes only six values, so cnameNoSpace is read separately and applied
        // afterwards through its setter.
        _result = new ZodiacMatchingEntity(_tmpCid,_tmpCname,_tmpScore,_tmpWeight,_tmpAnalysis,_tmpNotice);
        final String _tmpCnameNoSpace;
        if (_cursor.isNull(_cursorIndexOfCnameNoSpace)) {
          _tmpCnameNoSpace = null;
        } else {
          _tmpCnameNoSpace = _cursor.getString(_cursorIndexOfCnameNoSpace);
        }
        _result.setCnameNoSpace(_tmpCnameNoSpace);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column here is an int or a String and needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
