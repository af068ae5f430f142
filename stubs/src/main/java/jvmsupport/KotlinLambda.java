/** Stand-in for kotlin.jvm.internal.Lambda under the name that the code uses. */
package jvmsupport;

public abstract class KotlinLambda extends X7.j {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
