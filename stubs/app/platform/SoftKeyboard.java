package app.platform;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the code's name
 * app.platform.SoftKeyboard; it extends q2.w2_2, since the code hands it on where a q2.w2_2 is due.
 */
public interface SoftKeyboard extends q2.w2_2 {
}
