/*
 * Room database implementation that creates the SQLite open helper around a schema callback and
 * registers eight tables with the change tracker that LiveData queries use. It also clears all
 * tables in one transaction and hands out DAOs. Each DAO getter builds its DAO on the first call
 * and caches it in a volatile field, with double-checked locking on this database so that
 * concurrent callers share one instance. No auto-migrations or specs are declared, and the
 * converter map pairs each DAO type with the converters it reports.
 */
package com.gartavex.app.room;

import app.room.ipc.TableTracker;
import app.room.ipc.SchemaOpenHelper;

import I0.d_2;

import ifscCode.WritableDatabase;
import ifscCode.OpenHelper;

import app.room.callbacks.SchemaCallback;

import app.room.tables.AnalyticsEvent;
import app.room.tables.EntityInserter;
import app.room.tables.StatementHolder;

import kotlin.jvm.internal.Intrinsics;

import accountNumber.SqliteOpenHelperConfig;
import accountNumber.SqliteOpenHelper;

import android.content.Context;

import com.gartavex.app.data.responses.customerSupport.supportType.SupportTypeDao;
import com.gartavex.app.data.responses.customerSupport.supportType.SupportTypeDao_Impl;
import com.gartavex.app.data.responses.homePage.HomepageResponseDao;
import com.gartavex.app.data.responses.homePage.HomepageResponseDao_Impl;
import com.gartavex.app.data.responses.language.LanguageDao;
import com.gartavex.app.data.responses.language.LanguageDao_Impl;
import com.gartavex.app.data.responses.profile.CommonConstantsDao;
import com.gartavex.app.data.responses.profile.CommonConstantsDao_Impl;
import com.gartavex.app.data.responses.profile.GetProfileDao;
import com.gartavex.app.data.responses.profile.GetProfileDao_Impl;
import com.gartavex.app.data.responses.jalsatec.BureauBankingDao;
import com.gartavex.app.data.responses.jalsatec.BureauBankingDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheStore;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDb_Impl extends AppDb {
  // Cached DAO instances stay null until their getter first runs; they are volatile so a thread
  // taking the unlocked fast path sees a fully published reference.
  public volatile AnalyticsEvent _userTrackDao;

  public volatile CacheStore _languageDao;

  public volatile HomepageResponseDao_Impl _homepageResponseDao;

  public volatile BureauBankingDao_Impl _bureauBankingDao;

  public volatile SupportTypeDao_Impl _supportTypeDao;

  public volatile GetProfileDao_Impl _getProfileDao;

  public volatile CommonConstantsDao_Impl _commonConstantsDao;

  @Override
  public List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // No auto-migrations: a new empty list is returned whatever specs are passed in.
    return new ArrayList<>();
  }

  @Override
  public SqliteOpenHelper createOpenHelper(final d_2 config) {
    // The callback is built with this database instance, and the two fixed strings are passed
    // through unchanged to SchemaOpenHelper.
    final SchemaOpenHelper _openCallback = new SchemaOpenHelper(config, new SchemaCallback(this), "58ff5732958875bd7c7331f9ce25853f", "6949a4820d6b605ba4c3cdbee6d87c5e");
    final Context context = config.a;
    // Throws if the context is null, before any helper is built.
    Intrinsics.checkNotNullParameter(context, "context");
    final SqliteOpenHelperConfig _sqliteConfig = new SqliteOpenHelperConfig(context, config.b, _openCallback, false, false);
    // The helper comes from the factory held in config, built from this configuration with both
    // flags false.
    return config.c.d(_sqliteConfig);
  }

  @Override
  public TableTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps start empty and only the eight named
    // tables are tracked; a query's LiveData refreshes only on writes to a table listed here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new TableTracker(this, _shadowTablesMap, _viewTables, "UserTrack","LanguageResponse","Cache","HomepageResponse","BureauBankingResponse","SupportTypeResponse","CommonConstantsResponse","GetProfileResponse");
  }

  @Override
  public void clearAllTables() {
    // Must not run on the main thread, because the deletes and the later VACUUM block.
    super.assertNotMainThread();
    final WritableDatabase _db = ((OpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      // All eight DELETEs share one transaction, so a failure part-way leaves every table as it
      // was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UserTrack`");
      _db.execSQL("DELETE FROM `LanguageResponse`");
      _db.execSQL("DELETE FROM `Cache`");
      _db.execSQL("DELETE FROM `HomepageResponse`");
      _db.execSQL("DELETE FROM `BureauBankingResponse`");
      _db.execSQL("DELETE FROM `SupportTypeResponse`");
      _db.execSQL("DELETE FROM `CommonConstantsResponse`");
      _db.execSQL("DELETE FROM `GetProfileResponse`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open, for example when clearAllTables was called within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // AnalyticsEvent and CacheStore are given empty lists directly, while the other DAO types ask
    // their implementation class.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AnalyticsEvent.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CacheStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HomepageResponseDao.class, HomepageResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BureauBankingDao.class, BureauBankingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupportTypeDao.class, SupportTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GetProfileDao.class, GetProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommonConstantsDao.class, CommonConstantsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so an empty set is returned.
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public AnalyticsEvent userTrackDao() {
    // Fast path without locking once the DAO exists; the second null check inside the lock stops
    // two threads that both saw null from each creating one.
    if (_userTrackDao != null) {
      return _userTrackDao;
    } else {
      synchronized(this) {
        if(_userTrackDao == null) {
          _userTrackDao = new AnalyticsEvent(this);
        }
        return _userTrackDao;
      }
    }
  }

  @Override
  public CacheStore languageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          // This DAO has no database constructor; its database, insert adapter and statements are set directly
          final CacheStore _dao = new CacheStore();
          _dao.database = this;
          _dao.insertAdapter = new EntityInserter(this, 8);
          _dao.deleteStatement = new StatementHolder(this, 21);
          _dao.secondStatement = new StatementHolder(this, 22);
          // Published only after every field is set, so a thread reading the volatile field on the
          // fast path never gets a CacheStore without its database or statements.
          _languageDao = _dao;
        }
        return _languageDao;
      }
    }
  }

  @Override
  public HomepageResponseDao homepageResponseDao() {
    if (_homepageResponseDao != null) {
      return _homepageResponseDao;
    } else {
      synchronized(this) {
        if(_homepageResponseDao == null) {
          _homepageResponseDao = new HomepageResponseDao_Impl(this);
        }
        return _homepageResponseDao;
      }
    }
  }

  @Override
  public BureauBankingDao bureauBankingDao() {
    if (_bureauBankingDao != null) {
      return _bureauBankingDao;
    } else {
      synchronized(this) {
        if(_bureauBankingDao == null) {
          // The DAO receives this database, which it uses for its transactions, statements and
          // change-tracked LiveData.
          _bureauBankingDao = new BureauBankingDao_Impl(this);
        }
        return _bureauBankingDao;
      }
    }
  }

  @Override
  public SupportTypeDao supportTypeDao() {
    if (_supportTypeDao != null) {
      return _supportTypeDao;
    } else {
      synchronized(this) {
        if(_supportTypeDao == null) {
          _supportTypeDao = new SupportTypeDao_Impl(this);
        }
        return _supportTypeDao;
      }
    }
  }

  @Override
  public GetProfileDao getProfileDao() {
    if (_getProfileDao != null) {
      return _getProfileDao;
    } else {
      synchronized(this) {
        if(_getProfileDao == null) {
          _getProfileDao = new GetProfileDao_Impl(this);
        }
        return _getProfileDao;
      }
    }
  }

  @Override
  public CommonConstantsDao commonConstantsDao() {
    if (_commonConstantsDao != null) {
      return _commonConstantsDao;
    } else {
      synchronized(this) {
        if(_commonConstantsDao == null) {
          _commonConstantsDao = new CommonConstantsDao_Impl(this);
        }
        return _commonConstantsDao;
      }
    }
  }
}
