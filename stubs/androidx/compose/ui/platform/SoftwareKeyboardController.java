package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its own name, as Kotlin code names it; q2.w2_2 extends it. */
public interface SoftwareKeyboardController {
    /**
     * Only hide is declared here; compose-ui's SoftwareKeyboardController also has show.
     */
    void hide();
}
