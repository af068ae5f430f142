package com.gartavex.app.room;

import database.AppDatabaseHolder;

import app.room.ipc.DatabaseHandle;

import app.room.tables.AnalyticsEvent;

import com.gartavex.app.data.responses.customerSupport.supportType.SupportTypeDao;
import com.gartavex.app.data.responses.homePage.HomepageResponseDao;
import com.gartavex.app.data.responses.profile.CommonConstantsDao;
import com.gartavex.app.data.responses.profile.GetProfileDao;
import com.gartavex.app.data.responses.jalsatec.BureauBankingDao;

import app.cache.CacheStore;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Database with one DAO per cached table. The implementation creates each DAO lazily.
 */
public abstract class AppDb extends DatabaseHandle {

    public static AppDb instance;
    public static final AppDatabaseHolder Companion = new AppDatabaseHolder(14);

    /**
     * languageDao returns CacheStore, not LanguageDao. The implementation builds it field by
     * field.
     */
    public abstract AnalyticsEvent userTrackDao();
    public abstract CacheStore languageDao();
    public abstract HomepageResponseDao homepageResponseDao();
    public abstract BureauBankingDao bureauBankingDao();
    public abstract SupportTypeDao supportTypeDao();
    public abstract CommonConstantsDao commonConstantsDao();
    public abstract GetProfileDao getProfileDao();

    // The callers' names for the DAOs above.
    public final HomepageResponseDao getHomepageResponse() { return homepageResponseDao(); }
    public final SupportTypeDao getSupportTypeResponse() { return supportTypeDao(); }
    public final CacheStore responseDao() { return languageDao(); }
    public final CacheStore cacheStore() { return languageDao(); }
    public final AnalyticsEvent campaignDao() { return userTrackDao(); }

    /**
     * Called by SchemaCallback each time the database opens, as Room's generated open callback
     * does: keeps the open database and starts the table tracking that LiveData queries rely on.
     */
    public final void onOpened(SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
    }
}
