package app.input;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (hide as dismiss) under the
 * code's name app.input.DismissCallback; q2.w2_2 extends it.
 */
public interface DismissCallback {
    void dismiss();
}
