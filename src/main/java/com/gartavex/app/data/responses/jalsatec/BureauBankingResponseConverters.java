/*
 * Converts DataBureauBanking to and from the JSON text kept in the data column. Each call creates
 * a new RemoteServiceHolder, and restoring takes its target type from the TypeToken subclass.
 */
package com.gartavex.app.data.responses.jalsatec;

import app.remote.RemoteServiceHolder;

import java.lang.reflect.Type;

public final class BureauBankingResponseConverters {
    public final DataBureauBanking restoreHomeData(final String value) {
        RemoteServiceHolder gson = new RemoteServiceHolder();
        Type type = new BureauBankingResponseConverters$restoreHomeData$1().getType();
        return (DataBureauBanking) gson.fromJson(value, type);
    }

    public final String saveList(final DataBureauBanking value) {
        RemoteServiceHolder gson = new RemoteServiceHolder();
        return gson.toJson(value);
    }
}
