/*
 * Builds three shared LambdaPair constants once in the static initializer, pairing ComposeLambda
 * kinds 0, 1 and 2 with SwitchFunction kinds 2, 3 and 4 respectively.
 */
package app.lambda;

import app.dispatch.SwitchFunction;
import app.util.LambdaPair;

public abstract class LambdaHolder {
    public static final LambdaPair rowLambda;

    public static final LambdaPair iconLambda;

    public static final LambdaPair labelLambda;

    static {
        rowLambda = new LambdaPair(new ComposeLambda(0), new SwitchFunction(2));
        iconLambda = new LambdaPair(new ComposeLambda(1), new SwitchFunction(3));
        labelLambda = new LambdaPair(new ComposeLambda(2), new SwitchFunction(4));
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}
