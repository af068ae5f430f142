/** Stand-in for kotlin.jvm.internal.Intrinsics under the name that the code uses (name first, then value). */
package jvminternal;

public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }
}
