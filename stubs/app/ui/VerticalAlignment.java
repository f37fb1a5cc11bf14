package app.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the code's name app.ui.VerticalAlignment;
 * q1.h_2 extends it.
 */
public interface VerticalAlignment {
}
