/*
 * Builds Retrofit API proxies that use Gson and a base URL taken from shared preferences. The
 * three entry points differ mainly in the OkHttp client behind them. createApi uses buildClient
 * with 12-second limits and AuthInterceptor, and buildService uses buildLongTimeoutClient with
 * 25-second limits and LongTimeoutAuthInterceptor. buildAuthService uses a 12-second client with
 * ConnectivityInterceptor only, so its calls carry no Authorization header. Every call builds
 * fresh clients and Retrofit instances, and nothing is cached here.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import app.api.otp.BaseApi;
import app.cache.userinfo.UserInfoStore;

import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class RetrofitFactory {
    /**
     * Two Retrofit instances are built on the same base URL and client settings. The first yields
     * a BaseApi proxy and a UserInfoStore is constructed, while the proxy returned comes from the
     * second, typed by cls.
     */
    public static Object createApi(Context context, Class cls) {
        Intrinsics.checkNotNullParameter(context, "context");
        Retrofit build = new Retrofit.Builder().baseUrl(getBaseUrl(context)).client(buildClient(context, null)).addConverterFactory(GsonConverterFactory.create()).build();
        Class<BaseApi> cls2 = BaseApi.class;
        Object objCreate = build.create(cls2);
        Intrinsics.checkNotNullExpressionValue(objCreate, "create(...)");
        new UserInfoStore(context.getApplicationContext());
        Retrofit build2 = new Retrofit.Builder().baseUrl(getBaseUrl(context)).client(buildClient(context, null)).addConverterFactory(GsonConverterFactory.create()).build();
        Object objCreate2 = build2.create(cls);
        return objCreate2;
    }

    public static <T> T buildService(Context context, Class<T> cls) {
        Intrinsics.checkNotNullParameter(context, "context");
        Retrofit build = new Retrofit.Builder().baseUrl(getBaseUrl(context)).client(buildLongTimeoutClient(context, null)).addConverterFactory(GsonConverterFactory.create()).build();
        Class<BaseApi> cls2 = BaseApi.class;
        Object objCreate = build.create(cls2);
        Intrinsics.checkNotNullExpressionValue(objCreate, "create(...)");
        new UserInfoStore(context.getApplicationContext());
        Retrofit build2 = new Retrofit.Builder().baseUrl(getBaseUrl(context)).client(buildLongTimeoutClient(context, null)).addConverterFactory(GsonConverterFactory.create()).build();
        Object objCreate2 = build2.create(cls);
        return (T) objCreate2;
    }

    public static String getBaseUrl(Context context) {
        // An empty or missing BASE_URL value, or a null context, selects the built-in default
        // address. Otherwise the stored value is read a second time and returned as is, so it must
        // be a base URL Retrofit accepts, ending in a slash when it has a path.
        return TextUtils.isEmpty(context != null ? context.getSharedPreferences("gartavex-preference", 0).getString("BASE_URL", "") : "") ? "https://mobile-application-service.example" : String.valueOf(context != null ? context.getSharedPreferences("gartavex-preference", 0).getString("BASE_URL", "") : "");
    }

    public static OkHttpClient buildClient(Context context, Authenticator authenticator) {
        // callTimeout bounds the whole call, while connect, read and write each get their own
        // 12-second limit.
        OkHttpClient.Builder builderReadTimeout = new OkHttpClient.Builder().callTimeout(12L, TimeUnit.SECONDS).connectTimeout(12L, TimeUnit.SECONDS).readTimeout(12L, TimeUnit.SECONDS);
        OkHttpClient.Builder builderWriteTimeout = builderReadTimeout.writeTimeout(12L, TimeUnit.SECONDS).addInterceptor(new AuthInterceptor(context));
        // A non-null Authenticator is consulted by OkHttp on authentication challenges; both
        // factory methods here pass null, so their clients have none.
        if (authenticator != null) {
            builderWriteTimeout.authenticator(authenticator);
        }
        return builderWriteTimeout.build();
    }

    public static OkHttpClient buildLongTimeoutClient(Context context, Authenticator authenticator) {
        OkHttpClient.Builder builderWriteTimeout = new OkHttpClient.Builder().callTimeout(25L, TimeUnit.SECONDS).connectTimeout(25L, TimeUnit.SECONDS).readTimeout(25L, TimeUnit.SECONDS).writeTimeout(25L, TimeUnit.SECONDS).addInterceptor(new LongTimeoutAuthInterceptor(context));
        if (authenticator != null) {
            builderWriteTimeout.authenticator(authenticator);
        }
        return builderWriteTimeout.build();
    }

    public static <T> T buildAuthService(Context context, Class<T> cls) {
        // Assembles its client inline rather than through buildClient, leaving out the token
        // interceptor and adding only the connectivity check.
        Retrofit.Builder builderBaseUrl = new Retrofit.Builder().baseUrl(getBaseUrl(context));
        OkHttpClient.Builder builderReadTimeout = new OkHttpClient.Builder().callTimeout(12L, TimeUnit.SECONDS).connectTimeout(12L, TimeUnit.SECONDS).readTimeout(12L, TimeUnit.SECONDS);
        OkHttpClient.Builder builderWriteTimeout = builderReadTimeout.writeTimeout(12L, TimeUnit.SECONDS);
        OkHttpClient.Builder builderAddInterceptor = builderWriteTimeout.addInterceptor(new ConnectivityInterceptor(context));
        Retrofit retrofitBuild = builderBaseUrl.client(builderAddInterceptor.build()).addConverterFactory(GsonConverterFactory.create()).build();
        Object objCreate = retrofitBuild.create(cls);
        return (T) objCreate;
    }
}
