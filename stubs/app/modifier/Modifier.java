package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier under the code's name app.modifier.Modifier; q1.s_2 extends it. */
public interface Modifier {
    /** Modifier.Companion, the empty Modifier. */
    q1.p_2 Companion = q1.p_2.b;

    /** Modifier.then. */
    q1.s_2 then(Object other);
}
