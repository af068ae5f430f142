/** Stand-in for the shrinker's merged string helpers (data-class hash step, concatenation) under the name that the code uses. */
package v1;

public class ServiceLocator {
    protected ServiceLocator() {
    }

    /** One step of a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
