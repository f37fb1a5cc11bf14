package ui;

/** Stand-in for androidx.compose.ui.Modifier under the code's name ui.ModifierChain; q1.s_2 extends it. */
public interface ModifierChain {
    /** Modifier.then. */
    q1.s_2 then(Object other);
}
