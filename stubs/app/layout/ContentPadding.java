package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.layout.ContentPadding (see c0.g1_2). */
public interface ContentPadding extends c0.g1_2 {
    default float top() {
        return c();
    }
}
