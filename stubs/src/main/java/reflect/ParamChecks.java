/** Stand-in for kotlin.jvm.internal.Intrinsics under the name that the code uses (name first, then value). */
package reflect;

public class ParamChecks extends runtime.Intrinsics {
    protected ParamChecks() {
    }
}
