package standin.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Part of the Compose stand-in (not a library class): rememberComposableLambda for every name of ComposableLambdaKt. */
public final class Lambdas {
    private Lambdas() {
    }

    /** The lambda of this key remembered in the current group, taking the given block. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        Object v = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
