/*
 * Adds a spacer of size 8 on an empty modifier to the composition, or skips when the bits in
 * changed ask for no re-run.
 */
package app.text;

import app.slots.Composer;
import app.ui.EmptyModifier;

/** Content lambdas of AppsScreenKt by kind: 29 is WeightedRow's middle piece, a gap between the search bar and the results. */
public final class TextSlotContent implements q8.e_2 {
    private final int kind;

    public TextSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.layout.Spacers.spacer(c, androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 8.0F));
        } else {
            // Skipping to the group's end keeps the spacer from the previous composition instead
            // of adding a new one.
            c.skipToGroupEnd();
        }
        return a8.s_2.a;
    }
}
