/** Stand-in for timber.log.Timber under the name that the code uses (another name of c9.a_2; tag is Timber.tag). */
package logging;

public class LogTags extends c9.a_2 {
    public static E2.i_2 tag(String tag) {
        return a(tag);
    }
}
