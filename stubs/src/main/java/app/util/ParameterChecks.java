/** Stand-in for kotlin.jvm.internal.Intrinsics under the name that the code uses (name first, then value). */
package app.util;

public class ParameterChecks extends runtime.Intrinsics {
    protected ParameterChecks() {
    }
}
