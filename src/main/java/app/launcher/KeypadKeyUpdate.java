/*
 * Keeps the arguments of one KeypadKey call and replays that call with the composer it is given.
 */
package app.launcher;

import app.functions.ComposeCallback;
import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of LauncherScreens.KeypadKey. */
public final class KeypadKeyUpdate implements q8.e_2 {
    private final Modifier modifier;
    private final String text;
    private final String subtext;
    private final ComposeCallback onInput;
    /**
     * Caller's mask, passed on with bit 0 set instead of the mask the composer hands to i().
     */
    private final int changed;

    public KeypadKeyUpdate(Modifier modifier, String text, String subtext, ComposeCallback onInput, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.subtext = subtext;
        this.onInput = onInput;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        LauncherScreens.KeypadKey(modifier, text, subtext, onInput, (Composer) composer, d1.b0_2.B(this.changed | 1));
        return a8.s_2.a;
    }
}
