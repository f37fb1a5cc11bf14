package c0;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under the build's renamed name c0.x1_2 (sides in px). */
public interface x1_2 {
    /**
     * Takes no density or layout direction, where Compose's getLeft takes both.
     */
    int left();

    int top();

    int right();

    int bottom();
}
