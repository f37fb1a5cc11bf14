package app.ui;

/** Stand-in for androidx.compose.ui.Alignment under the code's name app.ui.BoxAlignment; q1.i extends it. */
public interface BoxAlignment {
}
