/** Stand-in for kotlin.jvm.internal.Lambda under the name that the code uses. */
package runtime;

public abstract class KotlinLambda extends X7.j {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
