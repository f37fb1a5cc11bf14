package f4;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core.view.WindowInsetsCompat under the build's renamed name z1_2: a is its
 * implementation over the framework's insets, a.p(typeMask) = isVisible.
 */
public class z1_2 {
    /** Stand-in for WindowInsetsCompat.Impl. */
    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** isVisible(typeMask); the compat type bits are the framework's. */
        public boolean p(int typeMask) {
            // Calls the framework's isVisible, which exists only from API 30, while
            // WindowInsetsCompat also answers on older versions.
            return insets.isVisible(typeMask);
        }
    }

    public final Impl a;

    public z1_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public WindowInsets toWindowInsets() {
        return a.insets;
    }
}
