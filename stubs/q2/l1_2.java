package q2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.slots.ProvidedLocal;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the build's renamed name
 * q2.l1_2: h=LocalDensity, n=LocalLayoutDirection, p=LocalSoftwareKeyboardController (null by
 * default). AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals provides them.
 */
public final class l1_2 {
    public static final ProvidedLocal h = new ProvidedLocal(
            noLocalProvidedFor("LocalDensity"));
    public static final ProvidedLocal n = new ProvidedLocal(
            noLocalProvidedFor("LocalLayoutDirection"));
    public static final ProvidedLocal p = new ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The default of a local that the host must provide: reading it fails. */
    public static kotlin.jvm.functions.Function0<Object> noLocalProvidedFor(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** The keyboard controller of a view: hides and shows the input method for it. */
    public static final class ViewKeyboardController implements app.platform.SoftKeyboard {
        private final View view;

        public ViewKeyboardController(View view) {
            this.view = view;
        }

        private InputMethodManager inputMethods() {
            return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }

        @Override
        public void a() {
            inputMethods().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        @Override
        public void b() {
            view.requestFocus();
            inputMethods().showSoftInput(view, 0);
        }
    }
}
