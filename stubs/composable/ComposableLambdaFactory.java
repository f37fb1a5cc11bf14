package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's name composable.ComposableLambdaFactory (joins l1.e_2); ctor(key, block, tracked). */
public class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    public ComposableLambdaFactory(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaFactory(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
