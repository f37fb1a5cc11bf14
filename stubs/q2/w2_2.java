package q2;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the build's renamed name
 * q2.w2_2: a=hide, b=show. The code's other names for it are its superinterfaces.
 */
public interface w2_2 extends app.platform.KeyboardController, app.input.DismissCallback, androidx.compose.ui.platform.SoftwareKeyboardController,
        input.DismissCallback {
    void a();

    void b();

    @Override
    default void hide() {
        a();
    }

    @Override
    default void dismiss() {
        a();
    }
}
