/**
 * Stand-in for the shrinker's merged helper class (Kotlin stdlib, androidx navigation and firebase
 * encoder helpers outlined into one class) under the name that the code uses.
 */
package app.auth.callbacks;

import org.json.JSONObject;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class JsonUtils {
    protected JsonUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure(result), then a new empty JSONObject. */
    public static JSONObject toJsonObject(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new JSONObject();
    }

    /** As toJsonObject. */
    public static JSONObject newJsonObject(Object result) {
        return toJsonObject(result);
    }

    /** As toJsonObject. */
    public static JSONObject createJsonObject(Object result) {
        return toJsonObject(result);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** As concat. */
    public static String format(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** prefix followed by the number. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Appends value and end to sb and gives its text. */
    public static String appendSuffix(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** As appendSuffix. */
    public static String appendField(StringBuilder sb, String value, char end) {
        return appendSuffix(sb, value, end);
    }

    /** Appends value and end to sb and gives its text. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class hash: (hash + value) * multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A map holding one annotation type and its value. */
    public static HashMap newHashMap(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /** An unmodifiable copy of the map. */
    public static Map toPropertyMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** Closes a resource that is Closeable; a failure to close is left unreported. */
    public static void closeResource(Object resource) {
        if (resource instanceof Closeable) {
            try {
                ((Closeable) resource).close();
            } catch (IOException e) {
                // the caller goes on with the next resource
            }
        }
    }
}
