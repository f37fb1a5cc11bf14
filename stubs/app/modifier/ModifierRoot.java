package app.modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the code's name app.modifier.ModifierRoot;
 * q1.p_2 implements it.
 */
public interface ModifierRoot extends q1.s_2 {
    ModifierRoot INSTANCE = q1.p_2.b;
}
