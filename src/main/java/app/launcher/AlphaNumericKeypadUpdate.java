/*
 * Makes a call to one of two composables again, with the arguments the object was built with. The
 * keypad constructor stores the keypad inputs and leaves the dialog fields at false, 0 or null.
 * The shortcut constructor does the reverse. i picks the target by checking whether shortcut is
 * null, and passes the stored changed flags with bit 0 set; i's own second argument is not read.
 */
package app.launcher;

import app.dao.AppShortcut;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of LauncherScreens.AlphaNumericKeypad, or of ShortcutDialog when built with a shortcut. */
public final class AlphaNumericKeypadUpdate implements q8.e_2 {
    private final Modifier modifier;
    private final boolean bottom;
    private final boolean start;
    private final int margin;
    private final boolean alphaNumeric;
    private final ComposeCallback onInput;
    private final Action onBackspace;
    private final Action onEnter;
    private final Action onClear;
    /**
     * Also acts as the mode switch: null means the keypad, and anything else means ShortcutDialog.
     */
    private final AppShortcut shortcut;
    private final boolean visible;
    private final boolean favoritesEnabled;
    private final int modernScaling;
    private final boolean optionsEnabled;
    private final LaunchMode launchMode;
    private final ComposeCallback onAction;
    private final Action onDismiss;
    private final int changed;

    /**
     * Keypad form: every argument is passed unchanged to AlphaNumericKeypad, in the same order, by
     * i.
     */
    public AlphaNumericKeypadUpdate(Modifier modifier, boolean bottom, boolean start, int margin, boolean alphaNumeric, ComposeCallback onInput, Action onBackspace, Action onEnter, Action onClear, int changed) {
        this.modifier = modifier;
        this.bottom = bottom;
        this.start = start;
        this.margin = margin;
        this.alphaNumeric = alphaNumeric;
        this.onInput = onInput;
        this.onBackspace = onBackspace;
        this.onEnter = onEnter;
        this.onClear = onClear;
        this.shortcut = null;
        this.visible = false;
        this.favoritesEnabled = false;
        this.modernScaling = 0;
        this.optionsEnabled = false;
        this.launchMode = null;
        this.onAction = null;
        this.onDismiss = null;
        this.changed = changed;
    }

    /**
     * Dialog form: the arguments reach ShortcutDialog in the same order. modifier is the only
     * field that both forms fill.
     */
    public AlphaNumericKeypadUpdate(Modifier modifier, AppShortcut shortcut, boolean visible, boolean favoritesEnabled, int modernScaling, boolean optionsEnabled, LaunchMode launchMode, ComposeCallback onAction, Action onDismiss, int changed) {
        this.modifier = modifier;
        this.bottom = false;
        this.start = false;
        this.margin = 0;
        this.alphaNumeric = false;
        this.onInput = null;
        this.onBackspace = null;
        this.onEnter = null;
        this.onClear = null;
        this.shortcut = shortcut;
        this.visible = visible;
        this.favoritesEnabled = favoritesEnabled;
        this.modernScaling = modernScaling;
        this.optionsEnabled = optionsEnabled;
        this.launchMode = launchMode;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The dialog form needs a non-null shortcut. If it were built with null, this branch would
        // call AlphaNumericKeypad with the keypad fields the dialog constructor left empty.
        if (shortcut == null) {
            // For example, a block built with changed 4 calls the keypad with d1.b0_2.B(5); an odd
            // value such as 5 stays 5.
            LauncherScreens.AlphaNumericKeypad(modifier, bottom, start, margin, alphaNumeric, onInput, onBackspace, onEnter, onClear, (Composer) composer, d1.b0_2.B(this.changed | 1));
        } else {
            LauncherScreens.ShortcutDialog(modifier, shortcut, visible, favoritesEnabled, modernScaling, optionsEnabled, launchMode, onAction, onDismiss, (Composer) composer, d1.b0_2.B(this.changed | 1));
        }
        return a8.s_2.a;
    }
}
