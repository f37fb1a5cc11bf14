package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the code's name ui.ModifierRoot; q1.p_2 implements it. */
public interface ModifierRoot extends q1.s_2 {
    ModifierRoot EMPTY = q1.p_2.b;
    ModifierRoot instance = q1.p_2.b;
    ModifierRoot INSTANCE = q1.p_2.b;
}
