/*
 * Serves as the body of QwertyKeyboard in one of two modes fixed at construction. The
 * five-argument constructor builds a guarded body that draws the keyboard with flags 0. The
 * six-argument one builds a restart block that calls it again with the stored flags. Both pass the
 * same five keypad inputs through unchanged.
 */
package app.launcher;

import app.functions.Action;
import app.functions.ComposeCallback;
import app.slots.Composer;

/** The keys of the alphanumeric keypad (LauncherScreens.QwertyKeyboard), or its restart block when built with changed. */
public final class AlphaKeypadContent implements q8.e_2 {
    private final boolean alphaNumeric;
    private final ComposeCallback onInput;
    private final Action onBackspace;
    private final Action onEnter;
    private final Action onClear;
    private final int changed;
    /**
     * Set only by the constructor that was chosen. This field, not changed, decides the mode, so a
     * restart block built with changed 0 still restarts.
     */
    private final boolean restart;

    public AlphaKeypadContent(boolean alphaNumeric, ComposeCallback onInput, Action onBackspace, Action onEnter, Action onClear) {
        this.alphaNumeric = alphaNumeric;
        this.onInput = onInput;
        this.onBackspace = onBackspace;
        this.onEnter = onEnter;
        this.onClear = onClear;
        this.changed = 0;
        this.restart = false;
    }

    public AlphaKeypadContent(boolean alphaNumeric, ComposeCallback onInput, Action onBackspace, Action onEnter, Action onClear, int changed) {
        this.alphaNumeric = alphaNumeric;
        this.onInput = onInput;
        this.onBackspace = onBackspace;
        this.onEnter = onEnter;
        this.onClear = onClear;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = (Composer) composer;
        if (restart) {
            // Restart mode does not use i's incoming flags; it always sends this.changed with bit
            // 0 set, so for example 4 becomes 5.
            LauncherScreens.QwertyKeyboard(alphaNumeric, onInput, onBackspace, onEnter, onClear, c, d1.b0_2.B(this.changed | 1));
        } else if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LauncherScreens.QwertyKeyboard(alphaNumeric, onInput, onBackspace, onEnter, onClear, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return a8.s_2.a;
    }
}
