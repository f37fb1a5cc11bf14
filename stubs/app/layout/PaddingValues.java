package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.layout.PaddingValues (see c0.g1_2). */
public interface PaddingValues extends c0.g1_2 {
    default float calculateBottomPadding() {
        return b();
    }

    default float calculateTopPadding() {
        return c();
    }
}
