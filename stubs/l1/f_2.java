package l1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the build's renamed name l1.f_2: e = rememberComposableLambda(key, block, composer). */
public final class f_2 {
    private f_2() {
    }

    public static ComposableLambdaImpl e(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer);
    }
}
