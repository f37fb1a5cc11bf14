package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the build's name composable.ComposableHelper: rememberComposableLambda. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda, which does.
     */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer);
    }
}
