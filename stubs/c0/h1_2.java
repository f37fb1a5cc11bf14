package c0;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the build's renamed name c0.h1_2. */
public class h1_2 implements g1_2, app.layout.PaddingValues, app.layout.ContentPadding, app.layout.Insets,
        layout.ContentPadding, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public String toString() {
        // PaddingValuesImpl labels each side, as in PaddingValues(start=..., top=..., end=...,
        // bottom=...).
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
