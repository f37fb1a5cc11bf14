package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the build's renamed name b_2: the content is composed
 * while visible (the animation is at its end at once).
 */
public class b_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        // Enter, exit and label are ignored, and the content leaves at once. The library keeps the
        // content composed until the exit animation ends.
        if (visible) {
            standin.compose.Emit.open(composer, standin.compose.Widgets.node("layout", modifier));
            standin.compose.Widgets.slot(content, t.x_2.INSTANCE, composer);
            standin.compose.Emit.close(composer);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the $default mask. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int mask) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility in a Row or Column scope (visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
