package app.modifier;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the code's name
 * app.modifier.VerticalAlignment; q1.h_2 extends it.
 */
public interface VerticalAlignment {
}
