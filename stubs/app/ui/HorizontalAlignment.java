package app.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's name
 * app.ui.HorizontalAlignment; q1.g_2 extends it.
 */
public interface HorizontalAlignment {
}
