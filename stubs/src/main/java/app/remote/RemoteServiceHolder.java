/** Stand-in for com.google.gson.Gson under the name that the code uses (another name of n5.k). */
package app.remote;

import java.lang.reflect.Type;

public class RemoteServiceHolder extends n5.k {
    public Object fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}
