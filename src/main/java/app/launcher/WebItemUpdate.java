/*
 * Restarts one of two row composables with the arguments of its first call. The constructor copies
 * those arguments. i calls WebpageSuggestionRow for kind 0 and ResultRow for any other kind, each
 * time casting item to the type that row takes.
 */
package app.launcher;

import app.functions.ComposeCallback;
import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of LauncherScreens.WebpageSuggestionRow (kind 0) and ResultRow (kind 1). */
public final class WebItemUpdate implements q8.e_2 {
    private final Modifier modifier;
    /**
     * Typed Object so one class serves both rows: it must be a WebItem for kind 0 and a
     * SuggestionSource otherwise.
     */
    private final Object item;
    private final float extraPadding;
    private final ComposeCallback onAction;
    private final int changed;
    private final int dflt;
    private final int kind;

    public WebItemUpdate(Modifier modifier, Object item, float extraPadding, ComposeCallback onAction, int changed, int dflt, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.extraPadding = extraPadding;
        this.onAction = onAction;
        this.changed = changed;
        this.dflt = dflt;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 0) {
            // changed | 1 sets bit 0 before d1.b0_2.B, as in the other restart blocks, so 4
            // becomes 5; dflt passes through unchanged.
            LauncherScreens.WebpageSuggestionRow(modifier, (WebItem) item, extraPadding, onAction, (Composer) composer, d1.b0_2.B(this.changed | 1), dflt);
        } else {
            LauncherScreens.ResultRow(modifier, (SuggestionSource) item, extraPadding, onAction, (Composer) composer, d1.b0_2.B(this.changed | 1), dflt);
        }
        return a8.s_2.a;
    }
}
