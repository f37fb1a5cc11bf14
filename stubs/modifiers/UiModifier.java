package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under the code's name modifiers.UiModifier; q1.s_2 extends it. */
public interface UiModifier {
    /** Modifier.then. */
    q1.s_2 then(Object other);
}
