package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under the build's renamed name c_2 (values in dp). */
public class c_2 {
    /** Modifier.padding: the space kept on each side. */
    public static final class Padding implements q1.s_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * There is no range check here, so a negative side is kept as given, whereas the library's
         * padding element throws IllegalArgumentException for it.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    static q1.s_2 pad(Object modifier, float start, float top, float end, float bottom) {
        return ((q1.s_2) modifier).l(new Padding(start, top, end, bottom));
    }

    /** PaddingValues(start, bottom) with the $default mask over (start, top, end, bottom). */
    public static app.layout.PaddingValuesImpl b(float start, float bottom, int mask) {
        return new app.layout.PaddingValuesImpl((mask & 1) != 0 ? 0 : start, 0, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    /** calculateEndPadding(layoutDirection) */
    public static float c(Object paddingValues, Object layoutDirection) {
        return ((c0.g1_2) paddingValues).end();
    }

    /** calculateStartPadding(layoutDirection) */
    public static float d(Object paddingValues, Object layoutDirection) {
        return ((c0.g1_2) paddingValues).start();
    }

    /** Modifier.padding(PaddingValues) */
    public static q1.s_2 e(Object modifier, Object paddingValues) {
        c0.g1_2 p = (c0.g1_2) paddingValues;
        return pad(modifier, p.start(), p.c(), p.end(), p.b());
    }

    /** Modifier.padding(all) */
    public static q1.s_2 f(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static q1.s_2 g(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the $default mask. */
    public static q1.s_2 h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Modifier.padding(start, top, bottom) with the $default mask over (start, top, end, bottom); end stays 0. */
    public static q1.s_2 i(Object modifier, float start, float top, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the $default mask. */
    public static q1.s_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
