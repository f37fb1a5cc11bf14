package app.sync;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the build's name app.sync.LayoutState: result is the text's layout, null before the first one. */
public interface LayoutState {
    Object result();
}
