/** Stand-in for androidx.navigation.NavArgsLazy under the name that the code uses. */
package j7;

public class NavArgsLazy extends j7.k {
    public NavArgsLazy(kotlin.reflect.KClass navArgsClass, int kind, kotlin.jvm.functions.Function0 argumentProducer) {
        super(navArgsClass, kind, argumentProducer);
    }
}
