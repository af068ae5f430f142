/*
 * Turns a Data object into a JSON string with Gson and parses such a string back into Data. Each
 * call builds a new Gson instance.
 */
package com.gartavex.app.data.responses.homePage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class HomepageResponseConverters {
    public final String saveList(Data listOfString) {
        return new Gson().toJson(listOfString);
    }

    public final Data restoreHomeData(String listOfString) {
        return new Gson().fromJson(listOfString, (new TypeToken<Data>() {
        }).getType());
    }
}
