/*
 * Zero-argument callbacks that do nothing and return Unit. Three shared instances cover variants
 * 0, 1 and 2, and every variant behaves alike.
 */
package app.loan;

import core.Unit;
import functions.Callback0;
import lambda.KotlinLambda;

public final class JalsaTecEmptyAction extends KotlinLambda implements Callback0 {
    public static final JalsaTecEmptyAction NOOP_FIRST = new JalsaTecEmptyAction(0, 0);
    public static final JalsaTecEmptyAction NOOP_SECOND = new JalsaTecEmptyAction(0, 1);
    public static final JalsaTecEmptyAction NOOP_THIRD = new JalsaTecEmptyAction(0, 2);
    // Selects which of the grouped callbacks runs; all of them do nothing.
    public final int variant;

    /**
     * The first argument is passed on as the lambda arity; the shared instances use 0.
     */
    public JalsaTecEmptyAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
