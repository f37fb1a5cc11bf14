package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt under its own name (joins a_2). */
public final class ClickableKt extends a_2 {
    public static q1.s_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return b(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
