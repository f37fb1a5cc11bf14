package q1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the build's renamed
 * name q1.p_2, field b its instance. The code's other names for it are interfaces it implements.
 */
public final class p_2 implements s_2, app.modifier.EmptyModifier, app.modifier.ModifierCompanion,
        app.modifier.ModifierRoot, app.ui.EmptyModifier, app.ui.ModifierCompanion, app.ui.Modifiers,
        app.uicore.EmptyModifier, modifier.Policy, ui.ModifierCompanion, ui.ModifierRoot, ui.Modifiers {
    public static final p_2 b = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
