package q2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.slots.ProvidedLocal;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the build's renamed name
 * q2.l1_2: h=LocalDensity, n=LocalLayoutDirection, p=LocalSoftwareKeyboardController. As the host
 * view provides them at the root in Compose, their defaults here are those of the activity that
 * hosts the composition now composing (standin.compose.Composition.current()); outside one, reading
 * LocalDensity or LocalLayoutDirection fails and the keyboard controller is null.
 */
public final class l1_2 {
    public static final ProvidedLocal h = new ProvidedLocal(
            fromHost("LocalDensity", view -> density(view.getContext())));
    public static final ProvidedLocal n = new ProvidedLocal(fromHost("LocalLayoutDirection", l1_2::layoutDirection));
    public static final ProvidedLocal p = new ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        View view = hostView();
        return view == null ? null : new ViewKeyboardController(view);
    });

    /** The view holding the composition now composing, or null outside one. */
    public static View hostView() {
        standin.compose.Composition composition = standin.compose.Composition.current();
        if (composition == null || composition.activity == null) {
            return null;
        }
        android.view.ViewGroup content = composition.activity.findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 ? content.getChildAt(0)
                : composition.activity.getWindow().getDecorView();
    }

    /** A default read from the host view: fails, as an unprovided local does, outside a composition. */
    public static kotlin.jvm.functions.Function0<Object> fromHost(String name,
            java.util.function.Function<View, Object> value) {
        return () -> {
            View view = hostView();
            if (view == null) {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
            return value.apply(view);
        };
    }

    static m3.c_2 density(Context context) {
        android.content.res.Resources resources = context.getResources();
        return m3.c_2.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    static m3.m_2 layoutDirection(View view) {
        return view.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? m3.m_2.Rtl : m3.m_2.Ltr;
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
