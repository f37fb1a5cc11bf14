package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (joins d_2). */
public final class SizeKt extends d_2 {
    public static q1.s_2 height(Object modifier, float height) {
        return f(modifier, height);
    }
}
