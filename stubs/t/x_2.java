package t;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the build's renamed name t.x_2. */
public interface x_2 {
    /** The scope AnimatedVisibility hands its content. */
    x_2 INSTANCE = new x_2() {
    };
}
