/** Stand-in for com.google.gson.Gson under the name that the code uses (another name of n5.k; fromJson takes the class first). */
package json;

public class RemoteServiceHolder extends n5.k {
    public Object fromJson(Class classOfT, String json) {
        return b(classOfT, json);
    }
}
