package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.layout.FixedInsets (joins c0.h1_2). */
public final class FixedInsets extends c0.h1_2 {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
