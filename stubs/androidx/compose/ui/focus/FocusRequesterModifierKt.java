/*
 * The element only holds its requester; unlike Compose's, it creates no focus node that the
 * requester could reach.
 */
package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester adds an
 * element carrying the requester.
 */
public final class FocusRequesterModifierKt {
    public static q1.s_2 focusRequester(Object modifier, focus.FocusRequest requester) {
        return ((q1.s_2) modifier).l(new FocusRequesterElement(requester));
    }

    /** The focusRequester element: it carries its requester. */
    public static final class FocusRequesterElement implements q1.s_2 {
        public final focus.FocusRequest requester;

        FocusRequesterElement(focus.FocusRequest requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof FocusRequesterElement)) {
                return false;
            }
            FocusRequesterElement other = (FocusRequesterElement) o;
            return java.util.Objects.equals(requester, other.requester);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(requester);
        }
    }
}
