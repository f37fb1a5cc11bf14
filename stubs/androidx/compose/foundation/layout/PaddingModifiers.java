package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under the invented name PaddingModifiers (joins c_2). */
public final class PaddingModifiers extends c_2 {
    public static q1.s_2 padding(Object modifier, float all) {
        return f(modifier, all);
    }

    public static q1.s_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, mask);
    }

    public static q1.s_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, start, top, end, bottom, mask);
    }
}
