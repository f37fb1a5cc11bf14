package app.ui;

/** Stand-in for androidx.compose.ui.Modifier under the code's name app.ui.Modifier; q1.s_2 extends it. */
public interface Modifier {
    /** Modifier.then. */
    q1.s_2 then(Object other);
}
