package androidx.compose.foundation;

import standin.compose.Node;
import standin.compose.Semantics;

/** Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt, merged by the build under the renamed name a_2. */
public class a_2 {
    /** Modifier.background(color, shape) */
    public static final class Background implements q1.s_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + Long.toHexString(color) + ")";
        }
    }

    /** Modifier.clickable / combinedClickable: what a click (and a long click) on the node does. */
    public static final class Clickable implements q1.s_2, Semantics {
        public final boolean enabled;
        public final Object onClickLabel;
        public final Object onClick;
        public final Object onLongClick;

        public Clickable(boolean enabled, Object onClickLabel, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(Node node) {
            if (!enabled) {
                return;
            }
            // onClickLabel is kept but never reaches the node, whereas the library's clickable
            // gives it to accessibility services as the label of the click action.
            if (onClick != null) {
                node.onClick = () -> standin.compose.Fn.call(onClick);
            }
            if (onLongClick != null) {
                node.onLongClick = () -> standin.compose.Fn.call(onLongClick);
            }
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    static q1.s_2 clickable(Object modifier, boolean enabled, Object label, Object onClick, Object onLongClick) {
        return ((q1.s_2) modifier).l(new Clickable(enabled, label, onClick, onLongClick));
    }

    public static q1.s_2 a(Object modifier, long color, Object shape) {
        return ((q1.s_2) modifier).l(new Background(color, shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the $default mask (bit 4: enabled). */
    public static q1.s_2 b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        // Role, interactionSource and indication are dropped here, whereas the library's clickable
        // puts the role into semantics and shows the indication on press.
        return clickable(modifier, (mask & 4) != 0 || enabled, null, onClick, null);
    }

    /** clickable(enabled, role, onClick) with the $default mask (bit 1: enabled). */
    public static q1.s_2 c(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, null, onClick, null);
    }

    /** combinedClickable(interactionSource, indication, onClickLabel, onLongClick, onClick) */
    public static q1.s_2 d(Object modifier, Object interactionSource, Object indication, Object onClickLabel,
            Object onLongClick, Object onClick, int mask) {
        return clickable(modifier, true, onClickLabel, onClick, onLongClick);
    }

    /** combinedClickable(onClickLabel, onLongClick, onClick) */
    public static q1.s_2 e(Object modifier, Object onClickLabel, Object onLongClick, Object onClick, int mask) {
        return clickable(modifier, true, onClickLabel, onClick, onLongClick);
    }
}
