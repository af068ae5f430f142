/*
 * Serialises a DataCommon to a JSON string and parses it back with Gson, using a new Gson instance
 * on each call.
 */
package com.gartavex.app.data.responses.profile;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class CommonConstantsConverters {
    public final String saveList(DataCommon listOfString) {
        return new Gson().toJson(listOfString);
    }

    public final DataCommon restoreList(String listOfString) {
        return new Gson().fromJson(listOfString, (new TypeToken<DataCommon>() {
        }).getType());
    }
}
