/** Stand-in for com.google.gson.Gson (final, so this one holds a real Gson) under the name that the code uses: b is fromJson, f is toJson. */
package n5;

import com.google.gson.Gson;

public class k {
    protected final Gson gson = new Gson();

    /** fromJson(json, classOfT). */
    public Object b(Class classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    /** toJson(src, typeOfSrc). */
    public String f(Class typeOfSrc, Object src) {
        return gson.toJson(src, typeOfSrc);
    }
}
