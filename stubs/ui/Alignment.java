package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's name ui.Alignment; q1.g_2 extends it. */
public interface Alignment {
}
