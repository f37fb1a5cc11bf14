package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the code's name ui.ModifierCompanion;
 * q1.p_2 implements it.
 */
public interface ModifierCompanion extends q1.s_2 {
    ModifierCompanion INSTANCE = q1.p_2.b;
}
