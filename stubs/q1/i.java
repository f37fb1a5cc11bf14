package q1;

/**
 * Stand-in for androidx.compose.ui.Alignment under the build's renamed name q1.i; the code's other
 * names for it are its superinterfaces. An alignment keeps its two biases (-1 start/top .. 1 end/bottom).
 */
public interface i extends app.ui.BoxAlignment {
    float horizontalBias();

    float verticalBias();
}
