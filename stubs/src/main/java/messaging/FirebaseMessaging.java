/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging under the name that the code uses. Cloud messaging has no
 * server here: the token is generated on the device once and kept in the app's preferences.
 */
package messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    private static final String STORE = "com.google.android.gms.appid";
    private static final String TOKEN_KEY = "|T|firebase|*";
    private static FirebaseMessaging instance;

    public final Context context;
    /** the messaging init executor, on which token requests run */
    public final Executor f;

    FirebaseMessaging(Context context) {
        this.context = context;
        this.f = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static synchronized FirebaseMessaging getInstance(Z3.f_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app.applicationContext);
        }
        return instance;
    }

    /** The registration token; made once, with a fresh instance id and random key, and then kept. */
    public final synchronized String blockingGetToken() {
        SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
        String token = store.getString(TOKEN_KEY, null);
        if (token == null) {
            SecureRandom random = new SecureRandom();
            byte[] id = new byte[17];
            random.nextBytes(id);
            id[0] = (byte) (0x70 | (id[0] & 0x0f));
            byte[] key = new byte[105];
            random.nextBytes(key);
            int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
            token = Base64.encodeToString(id, flags).substring(0, 22) + ":APA91b" + Base64.encodeToString(key, flags);
            store.edit().putString(TOKEN_KEY, token).apply();
        }
        return token;
    }
}
