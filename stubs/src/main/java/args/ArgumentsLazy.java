/** Stand-in for androidx.navigation.NavArgsLazy under the name that the code uses. */
package args;

public class ArgumentsLazy extends j7.k {
    public ArgumentsLazy(kotlin.reflect.KClass navArgsClass, int kind, kotlin.jvm.functions.Function0 argumentProducer) {
        super(navArgsClass, kind, argumentProducer);
    }
}
