package com.gartavex.app.room;

import app.util.AppDatabaseHolder;

import app.room.ipc.DatabaseHandle;

import app.room.tables.AnalyticsEvent;

import com.gartavex.app.data.responses.customerSupport.supportType.SupportTypeDao;
import com.gartavex.app.data.responses.homePage.HomepageResponseDao;
import com.gartavex.app.data.responses.profile.CommonConstantsDao;
import com.gartavex.app.data.responses.profile.GetProfileDao;
import com.gartavex.app.data.responses.jalsatec.BureauBankingDao;

import app.cache.CacheStore;

/**
 * Database with one DAO per cached table. The implementation creates each DAO lazily.
 */
public abstract class AppDb extends DatabaseHandle {

    public static AppDb instance;
    public static final AppDatabaseHolder migrations = new AppDatabaseHolder(14);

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
}
