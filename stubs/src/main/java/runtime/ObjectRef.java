/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name that the code uses; it is handed on as a ktinternal.ObjectHolder, whose value is its element. */
package runtime;

public class ObjectRef extends ktinternal.ObjectHolder {
}
