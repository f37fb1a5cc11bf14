package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the build's name composition.ComposableHelper: rememberComposableLambda. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer);
    }
}
