/** Stand-in for timber.log.Timber under the name that the code uses (another name of c9.a_2; getLogger is Timber.tag). */
package app.logging;

public class LoggerFactory extends c9.a_2 {
    public static E2.i_2 getLogger(String tag) {
        return a(tag);
    }
}
