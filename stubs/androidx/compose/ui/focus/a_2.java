package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the build's renamed name
 * androidx.compose.ui.focus.a_2: a=Modifier.focusRequester.
 */
public final class a_2 {
    public static q1.s_2 a(Object modifier, focus.FocusRequest requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
