package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the build's renamed
 * name androidx.compose.ui.layout.a_2: d=Modifier.onGloballyPositioned. The element keeps its
 * callback; nothing is placed in the stand-in, so nothing calls it.
 */
public final class a_2 {
    public static q1.s_2 d(Object modifier, Object onGloballyPositioned) {
        return ((q1.s_2) modifier).l(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** The onGloballyPositioned element: it carries its callback. */
    public static final class OnGloballyPositionedElement implements q1.s_2 {
        public final Object onGloballyPositioned;

        public OnGloballyPositionedElement(Object onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof OnGloballyPositionedElement)) {
                return false;
            }
            OnGloballyPositionedElement other = (OnGloballyPositionedElement) o;
            return java.util.Objects.equals(onGloballyPositioned, other.onGloballyPositioned);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(onGloballyPositioned);
        }
    }
}
