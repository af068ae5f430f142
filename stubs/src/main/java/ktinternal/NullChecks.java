/** Stand-in for kotlin.jvm.internal.Intrinsics under the name that the code uses (name first, then value). */
package ktinternal;

public class NullChecks extends runtime.Intrinsics {
    protected NullChecks() {
    }
}
