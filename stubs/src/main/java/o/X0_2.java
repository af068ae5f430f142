/** Stand-in for an R8-merged holder (Crashlytics UserMetadata among others) under the name that the code uses: its fields carry what each role keeps. */
package o;

public class X0_2 {
    /** UserMetadata: the background worker */
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    /** UserMetadata: the user id (an AtomicMarkableReference) */
    public Object g;
}
