package f4;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat (Api21Impl) under the build's renamed name f0_2: i = setOnApplyWindowInsetsListener (null clears it). */
public final class f0_2 {
    private f0_2() {
    }

    public static void i(View view, q_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.i(v, new z1_2(insets)).toWindowInsets());
    }
}
