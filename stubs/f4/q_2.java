package f4;

import android.view.View;

/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the build's renamed name q_2 (i = onApplyWindowInsets). */
public interface q_2 {
    z1_2 i(View view, z1_2 insets);
}
