package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name SizeModifiers (joins d_2). */
public final class SizeModifiers extends d_2 {
    public static final FillElement FILL_MAX_SIZE = c;

    public static q1.s_2 fillMaxHeight(Object modifier, float fraction) {
        return then(modifier, new FillElement("height", fraction));
    }

    public static q1.s_2 fillMaxWidth(Object modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static q1.s_2 squareSize(Object modifier, float size) {
        return l(modifier, size);
    }

    public static q1.s_2 size(Object modifier, float width, float height) {
        return m(modifier, width, height);
    }

    public static q1.s_2 width(Object modifier, float width) {
        return p(modifier, width);
    }

    public static q1.s_2 widthIn(Object modifier, float min, float max, int mask) {
        return q(modifier, min, max, mask);
    }

    /** defaultMinSize(minWidth, minHeight) with the $default mask. */
    public static q1.s_2 defaultMinSize(Object modifier, float minWidth, float minHeight, int mask) {
        return then(modifier, new Size("defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }
}
