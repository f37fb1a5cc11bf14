package androidx.compose.runtime.internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's name androidx.compose.runtime.internal.ComposableLambdaImpl (joins l1.e_2); ctor(key, block, tracked). */
public final class ComposableLambdaImpl extends app.lambda.ComposableLambda {
    /**
     * This is an extra constructor order with the block second; compose-runtime's
     * ComposableLambdaImpl has only the (key, tracked, block) constructor.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
