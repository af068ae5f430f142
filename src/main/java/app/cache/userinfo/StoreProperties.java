/*
 * Holds static state built when the class loads and shared with UserInfoStore: a one-element
 * property array and a delegate made for the name "user_info", which UserInfoStore resolves
 * against a Context to reach its data store.
 */
package app.cache.userinfo;

public abstract class StoreProperties {

    public static final d8.c_2[] dataStoreProperties;
    public static final g0.b_2 userInfoDataStore$delegate;

    static {
        X7.l_2 dataStoreProperty = new X7.l_2(X7.a_2.w, StoreProperties.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        X7.s_2.a.getClass();
        dataStoreProperties = new d8.c_2[]{dataStoreProperty};
        userInfoDataStore$delegate = Y3.b_2.t("user_info", null, 14);
    }
}
