package app.uicore;

/** Stand-in for androidx.compose.ui.Modifier under the code's name app.uicore.Modifier; q1.s_2 extends it. */
public interface Modifier {
    /** Modifier.then. */
    q1.s_2 then(Object other);
}
