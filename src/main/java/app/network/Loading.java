/*
 * Field-free ApiResult kept as one shared instance, so it can be checked by reference.
 */
package app.network;

public final class Loading extends ApiResult {
    public static final Loading instance;

    static {
        Loading loading = new Loading();
        instance = loading;
    }
}
