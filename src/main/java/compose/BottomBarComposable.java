/*
 * dpToPx multiplies by the display density and rounds to the nearest int; for example, 24 dp at
 * density 2.75 gives 66 px.
 */
package compose;

import android.content.Context;

/** Converts density-independent pixels to pixels of the context's display. */
public final class BottomBarComposable {
    private BottomBarComposable() {
    }

    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
