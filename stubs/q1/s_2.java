package q1;

/**
 * Stand-in for androidx.compose.ui.Modifier under the build's renamed name q1.s_2. The code's other
 * names for Modifier are interfaces that this one extends, so every modifier passes each of them.
 */
public interface s_2 extends app.modifier.Modifier, app.modifier.UiModifier, app.ui.Modifier, app.uicore.Modifier,
        modifiers.UiModifier, ui.Modifier, ui.ModifierChain, ui.UiModifier, androidx.compose.ui.Modifier {

    /** Modifier.then: this modifier followed by the other; the empty Modifier joins as nothing. */
    default s_2 l(Object other) {
        if (other == null || other == p_2.b) {
            return this;
        }
        return this == p_2.b ? (s_2) other : new androidx.compose.ui.CombinedModifier(this, (s_2) other);
    }

    @Override
    default s_2 then(Object other) {
        return l(other);
    }
}
