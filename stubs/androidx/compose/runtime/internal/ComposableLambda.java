package androidx.compose.runtime.internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the build's name androidx.compose.runtime.internal.ComposableLambda; implemented by l1.e_2. */
public interface ComposableLambda {
    /** invoke(composer, changed): composes the lambda's content. */
    default Object invoke(Object composer, int changed) {
        return standin.compose.Fn.call(this, composer, changed);
    }
}
