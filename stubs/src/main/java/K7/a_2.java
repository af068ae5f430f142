/** Stand-in for kotlin.jvm.functions.Function5 under the name that the code uses: the generic invoke calls the implementor's typed five-argument invoke, as the dropped bridge did. */
package K7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface a_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Unlike Function5, whose invoke is abstract, this default looks up a public five-argument
        // invoke by reflection; a void one yields Unit, and a checked exception it throws comes
        // back wrapped in IllegalStateException.
        for (Method method : getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 5 && !method.isBridge()
                    && method.getDeclaringClass() != a_2.class) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(this, first, second, third, fourth, fifth);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new AbstractMethodError(getClass().getName() + ".invoke");
    }
}
