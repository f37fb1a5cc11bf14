package j0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CornerSizeKt) under the build's renamed name j0.e_2. */
public class e_2 {
    /** A corner's size: in dp, or in percent of the shorter side. */
    public static final class Corner implements app.shape.CornerSize, app.shapes.CornerSize {
        public final float value;
        public final boolean percent;

        public Corner(float value, boolean percent) {
            this.value = value;
            this.percent = percent;
        }

        @Override
        public String toString() {
            return percent ? value + "%" : value + "dp";
        }
    }

    /** RoundedCornerShape(size dp) */
    public static app.shape.RoundedCornerShape a(float size) {
        Corner c = new Corner(size, false);
        return new app.shape.RoundedCornerShape(c, c, c, c);
    }
}
