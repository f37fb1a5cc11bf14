package app.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the build's name app.lambda.ComposableLambdas: rememberComposableLambda; composable = autoSaver. */
public final class ComposableLambdas {
    /** The Saver that keeps a value as it is (autoSaver). */
    public static final app.util.LambdaPair composable = new app.util.LambdaPair(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer);
    }
}
