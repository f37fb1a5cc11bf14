/*
 * Each function wraps its arguments in a Size or FillElement and hands it to the modifier's l;
 * unlike Compose's SizeKt, no element here measures or constrains layout, it only keeps its
 * values.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the build's renamed name d_2. */
public class d_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("both", 1.0f);

    /** A size constraint: which one, and its values in dp (NaN where unspecified). */
    public static final class Size implements q1.s_2 {
        public final String kind;
        public final float[] values;

        public Size(String kind, float... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(values);
        }
    }

    static q1.s_2 then(Object modifier, q1.s_2 element) {
        return ((q1.s_2) modifier).l(element);
    }

    /** fillMaxSize(fraction) */
    public static q1.s_2 c(Object modifier, float fraction) {
        return then(modifier, new FillElement("both", fraction));
    }

    /** fillMaxWidth(fraction) */
    public static q1.s_2 e(Object modifier, float fraction) {
        return then(modifier, new FillElement("width", fraction));
    }

    /** height(dp) */
    public static q1.s_2 f(Object modifier, float height) {
        return then(modifier, new Size("height", height));
    }

    /** size(dp) */
    public static q1.s_2 l(Object modifier, float size) {
        return then(modifier, new Size("size", size, size));
    }

    /** size(width, height) */
    public static q1.s_2 m(Object modifier, float width, float height) {
        return then(modifier, new Size("size", width, height));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the $default mask. */
    public static q1.s_2 o(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return then(modifier, new Size("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** width(dp) */
    public static q1.s_2 p(Object modifier, float width) {
        return then(modifier, new Size("width", width));
    }

    /** widthIn(min, max) with the $default mask. */
    public static q1.s_2 q(Object modifier, float min, float max, int mask) {
        return then(modifier, new Size("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
