package app.ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the code's name app.ui.Modifiers; q1.p_2 implements it. */
public interface Modifiers extends q1.s_2 {
    Modifiers EMPTY = q1.p_2.b;
}
