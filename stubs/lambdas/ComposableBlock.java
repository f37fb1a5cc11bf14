package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the build's name lambdas.ComposableBlock; implemented by l1.e_2. */
public interface ComposableBlock {
}
