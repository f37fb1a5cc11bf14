package app.platform;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the code's name
 * app.platform.KeyboardController; q2.w2_2 extends it.
 */
public interface KeyboardController {
    /**
     * Only hide is declared; Compose's SoftwareKeyboardController also has show.
     */
    void hide();
}
