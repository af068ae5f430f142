/** Stand-in for the shrinker's merged string helpers under the name that the code uses (another name of v1.ServiceLocator). */
package utils;

public class ServiceLocator extends v1.ServiceLocator {
    public static int hashCombineString(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }
}
