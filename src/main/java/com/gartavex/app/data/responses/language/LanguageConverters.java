/*
 * Converts a list of LanguageData to JSON and back with Gson. The anonymous TypeToken subclass
 * keeps the element type, so parsed items come back as LanguageData.
 */
package com.gartavex.app.data.responses.language;

import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class LanguageConverters {
    public final String saveList(List<LanguageData> listOfString) {
        return new Gson().toJson(listOfString);
    }

    public final List<LanguageData> restoreList(String listOfString) {
        return (List) new Gson().fromJson(listOfString, (new TypeToken<List<? extends LanguageData>>() {
        }).getType());
    }
}
