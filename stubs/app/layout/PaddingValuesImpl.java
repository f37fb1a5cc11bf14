package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.layout.PaddingValuesImpl (joins c0.h1_2). */
public class PaddingValuesImpl extends c0.h1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
