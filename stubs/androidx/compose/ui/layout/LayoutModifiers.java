package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the code's name
 * LayoutModifiers: onPositioned=Modifier.onGloballyPositioned.
 */
public final class LayoutModifiers {
    public static q1.s_2 onPositioned(Object modifier, Object onGloballyPositioned) {
        return a_2.d(modifier, onGloballyPositioned);
    }
}
