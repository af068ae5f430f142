/**
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name that the code uses. Remote config has
 * no server here: its values are those of the settings file remote_config_defaults.json (stubs/src/main/resources), read
 * as the real client reads its in-app defaults.
 */
package e5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Each namespace reads the one settings file when built and on every activation, so all namespaces
 * hold the same values; the library keeps separate defaults and fetched values per namespace.
 */
public class FirebaseRemoteConfig {
    public static final String SETTINGS_FILE = "remote_config_defaults.json";
    private static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final String namespace;
    private final Map<String, String> values = new HashMap<>();

    protected FirebaseRemoteConfig(String namespace) {
        this.namespace = namespace;
        activate();
    }

    /** The default namespace's instance. */
    public static remoteconfig.RemoteConfig getInstance() {
        return ((RemoteConfigComponent) Z3.f_2.getInstance().get(RemoteConfigComponent.class)).get("firebase");
    }

    /** Reads the settings file into the active values; true when they changed. */
    public final synchronized boolean activate() {
        // Returns a plain boolean at once; the library's activate gives a Task<Boolean>.
        Map<String, String> read = readSettings();
        boolean changed = !read.equals(values);
        values.clear();
        values.putAll(read);
        return changed;
    }

    private static Map<String, String> readSettings() {
        Map<String, String> result = new HashMap<>();
        InputStream in = FirebaseRemoteConfig.class.getClassLoader().getResourceAsStream(SETTINGS_FILE);
        if (in == null) {
            return result;
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                result.put(key, String.valueOf(json.get(key)));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
        return result;
    }

    /** fetchAndActivate: there is no server to fetch from, so it activates the settings file. */
    public final Task<Boolean> a() {
        // The task is complete on return; the library's completes after a network fetch.
        return Tasks.forResult(activate());
    }

    public final synchronized String getString(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }

    public final synchronized boolean getBoolean(String key) {
        String value = values.get(key);
        if (value == null) {
            return false;
        }
        if (TRUE_REGEX.matcher(value).matches()) {
            return true;
        }
        if (FALSE_REGEX.matcher(value).matches()) {
            return false;
        }
        return false;
    }

    /** getBoolean */
    public final boolean c(String key) {
        return getBoolean(key);
    }

    /** getString */
    public final String e(String key) {
        return getString(key);
    }

    /** getBoolean */
    public final boolean isEnabled(String key) {
        return getBoolean(key);
    }
}
