/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name that the code uses; it is handed on as a ktinternal.IntHolder, whose value is its element. */
package runtime;

public class IntRef extends ktinternal.IntHolder {
}
