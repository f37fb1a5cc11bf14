package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier under its own name, as the code imports it; q1.s_2 extends it. */
public interface Modifier {
    /** Modifier.then. */
    q1.s_2 then(Object other);
}
