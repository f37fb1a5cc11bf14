/*
 * Keeps the arguments of one LetterKey call and replays it with the composer it is given.
 */
package app.launcher;

import app.functions.ComposeCallback;
import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of LauncherScreens.LetterKey. */
public final class LetterKeyUpdate implements q8.e_2 {
    private final Modifier modifier;
    private final String letter;
    private final String label;
    private final ComposeCallback onInput;
    private final int changed;
    /**
     * Goes to LetterKey unchanged as its last argument, after the stored changed mask with bit 0
     * set.
     */
    private final int dflt;

    public LetterKeyUpdate(Modifier modifier, String letter, String label, ComposeCallback onInput, int changed, int dflt) {
        this.modifier = modifier;
        this.letter = letter;
        this.label = label;
        this.onInput = onInput;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public Object i(Object composer, Object changed) {
        LauncherScreens.LetterKey(modifier, letter, label, onInput, (Composer) composer, d1.b0_2.B(this.changed | 1), this.dflt);
        return a8.s_2.a;
    }
}
