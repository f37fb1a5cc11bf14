package m3;

/**
 * Stand-in for androidx.compose.ui.unit.Density under the build's renamed name m3.c_2: x=Dp.toPx,
 * c0=Int.toDp. The code's other names for it are its superinterfaces.
 */
public interface c_2 extends app.unit.Density, androidx.compose.ui.unit.Density {
    float getDensity();

    float getFontScale();

    default float x(float dp) {
        return dp * getDensity();
    }

    default float c0(int px) {
        return px / getDensity();
    }

    @Override
    default float toPx(float dp) {
        return x(dp);
    }

    @Override
    default int roundToPx(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density(density, fontScale). */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }

            /** A data class in the library: equal by its two values, so changed(density) holds across recompositions. */
            @Override
            public boolean equals(Object other) {
                // Compares with ==, so NaN is never equal and 0f equals -0f, while a Kotlin data
                // class compares floats with Float.compare, where the reverse holds.
                return other != null && other.getClass() == getClass()
                        && ((c_2) other).getDensity() == density && ((c_2) other).getFontScale() == fontScale;
            }

            @Override
            public int hashCode() {
                return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
            }
        };
    }
}
