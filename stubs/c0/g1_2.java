package c0;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the build's renamed name c0.g1_2 (dp values). */
public interface g1_2 extends app.layout.PaddingValues, app.layout.ContentPadding, app.layout.Insets, layout.ContentPadding,
        androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding() */
    float b();

    /** calculateTopPadding() */
    float c();

    /** calculateStartPadding(layoutDirection) */
    float start();

    /** calculateEndPadding(layoutDirection) */
    float end();

    @Override
    default float calculateBottomPadding() {
        return b();
    }

    @Override
    default float calculateTopPadding() {
        return c();
    }

    @Override
    default float top() {
        return c();
    }
}
