package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name (joins c_2). */
public final class PaddingKt extends c_2 {
    public static q1.s_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, mask);
    }
}
