package app.uicore;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the code's name
 * app.uicore.VerticalAlignment; q1.h_2 extends it.
 */
public interface VerticalAlignment {
}
