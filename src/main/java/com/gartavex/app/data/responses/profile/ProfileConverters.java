/*
 * Turns a DataProfile into a JSON string and back with Gson. GetProfileDao_Impl uses it for its
 * data column.
 */
package com.gartavex.app.data.responses.profile;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class ProfileConverters {
    public final String saveList(DataProfile listOfString) {
        return new Gson().toJson(listOfString);
    }

    public final DataProfile restoreList(String listOfString) {
        return new Gson().fromJson(listOfString, (new TypeToken<DataProfile>() {
        }).getType());
    }
}
