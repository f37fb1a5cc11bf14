package app.lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's name app.lambda.ComposableLambda (joins l1.e_2); ctor(key, block, tracked). */
public class ComposableLambda extends app.lambda.ComposableLambdaFactory {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
