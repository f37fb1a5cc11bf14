package c0;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the build's renamed name c0.g1_2 (dp values); the code's
 * other names for it extend it, and PaddingValuesImpl (h1_2) implements them all.
 */
public interface g1_2 {
    /** calculateBottomPadding() */
    float b();

    /** calculateTopPadding() */
    float c();

    /** calculateTopPadding() under its own name, as Kotlin code calls it. */
    default float calculateTopPadding() {
        return c();
    }

    /** calculateStartPadding(layoutDirection) */
    float start();

    /** calculateEndPadding(layoutDirection) */
    float end();
}
