package androidx.compose.foundation;

/** Stand-in for ClickableKt and BackgroundKt under the invented name ModifierExtensions (joins a_2). */
public final class ModifierExtensions extends a_2 {
    public static q1.s_2 clickable(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return c(modifier, enabled, role, onClick, mask);
    }

    public static q1.s_2 combinedClickable(Object modifier, Object onClickLabel, Object onLongClick, Object onClick, int mask) {
        return e(modifier, onClickLabel, onLongClick, onClick, mask);
    }

    public static q1.s_2 background(Object modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }
}
