/** Stand-in for kotlin.jvm.internal.Intrinsics under the name that the code uses (name first, then value). */
package runtime;

public class Intrinsics extends X7.i_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        e(expression, value);
    }

    public static void requireExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void checkParameter(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void checkParameterIsNotNull(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void checkParameterNotNull(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void requireParameter(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        l(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        l(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        l(propertyName);
    }
}
