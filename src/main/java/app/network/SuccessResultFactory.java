/*
 * Shared one-argument function that wraps whatever it receives in a Success with code 200.
 */
package app.network;

import functions.Function1;
import jvmsupport.KotlinLambda;

public final class SuccessResultFactory extends KotlinLambda implements Function1 {
    /**
     * Holds no state, so this single instance can serve every caller.
     */
    public static final SuccessResultFactory instance = new SuccessResultFactory(1);

    @Override
    public final Object invoke(Object obj) {
        return new Success(200, obj);
    }

    public SuccessResultFactory(int arity) {
        super(arity);
    }
}
