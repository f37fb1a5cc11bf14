package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the build's misnamed app.layout.CompositionLocalKey (joins c0.h1_2). */
public final class CompositionLocalKey extends c0.h1_2 {
    public CompositionLocalKey(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
