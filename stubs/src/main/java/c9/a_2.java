/** Stand-in for timber.log.Timber (the forest) under the name that the code uses: a is Timber.tag. */
package c9;

public class a_2 {
    protected a_2() {
    }

    /** Timber.tag(tag). */
    public static E2.i_2 a(String tag) {
        return E2.i_2.forest(tag);
    }
}
