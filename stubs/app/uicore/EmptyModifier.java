package app.uicore;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the code's name app.uicore.EmptyModifier;
 * q1.p_2 implements it.
 */
public interface EmptyModifier extends q1.s_2 {
    EmptyModifier INSTANCE = q1.p_2.b;
}
