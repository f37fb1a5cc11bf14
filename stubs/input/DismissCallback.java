package input;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the code's name
 * input.DismissCallback; q2.w2_2 extends it.
 */
public interface DismissCallback {
    /**
     * Compose's SoftwareKeyboardController also has show(); this stub has only hide().
     */
    void hide();
}
