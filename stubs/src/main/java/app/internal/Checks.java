/** Stand-in for kotlin.jvm.internal.Intrinsics under the name that the code uses (name first, then value). */
package app.internal;

public class Checks extends runtime.Intrinsics {
    protected Checks() {
    }
}
