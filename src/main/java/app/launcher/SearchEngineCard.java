/*
 * Composes the search panel's keypad from captured states and picks one of two keypads, or none,
 * each time it runs. Key callbacks are built afresh on every composition and call the view model
 * directly, so typed text never passes through this object's fields.
 */
package app.launcher;

import app.functions.Action;
import app.functions.ComposeCallback;

/**
 * The built-in keypad under the search panel, shown while it is requested: the T9 number pad when
 * T9 search with the built-in pad is on, otherwise the built-in keyboard when that is on. Keys go to
 * the view model (append, delete the last character, clear); enter runs the action the search field
 * last stored in enterAction (the one that opens the first result). The keypad sits in a card or a
 * tinted surface like the panel.
 */
public final class SearchEngineCard implements q8.f_2 {
    public final boolean cardStyle;
    public final int tint;
    public final AppSearchViewModel viewModel;
    public final d1.l3_2 t9Keypad;
    public final d1.l3_2 tinted;
    /**
     * A state holding a Function0; a null or other value only fails when enter is pressed.
     */
    public final d1.j1_2 enterAction;
    public final d1.l3_2 keyboard;
    public final d1.l3_2 pageIndex;

    public SearchEngineCard(boolean cardStyle, int tint, AppSearchViewModel viewModel, d1.l3_2 t9Keypad, d1.l3_2 tinted, d1.j1_2 enterAction, d1.l3_2 keyboard, d1.l3_2 pageIndex) {
        this.cardStyle = cardStyle;
        this.tint = tint;
        this.viewModel = viewModel;
        this.t9Keypad = t9Keypad;
        this.tinted = tinted;
        this.enterAction = enterAction;
        this.keyboard = keyboard;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        app.slots.Composer composer = (app.slots.Composer) composerObj;
        AppSearchViewModel vm = this.viewModel;
        ComposeCallback onInput = text -> {
            vm.appendText((String) text);
            return a8.s_2.a;
        };
        Action onBackspace = () -> {
            vm.deleteLastChar();
            return a8.s_2.a;
        };
        // enterAction is read at press time, not when the lambda is built, so enter runs whatever
        // action was stored most recently.
        Action onEnter = () -> ((kotlin.jvm.functions.Function0) this.enterAction.getValue()).invoke();
        boolean tintedStyle = (Boolean) this.tinted.getValue();
        // T9 is checked first, so when both flags are true the numeric pad wins.
        if ((Boolean) this.t9Keypad.getValue()) {
            composer.d0(-1536902520);
            Action onClear = () -> {
                // Clear means clearDigits on the T9 pad but clearTerm on the keyboard; the other
                // keys share the same callbacks.
                vm.clearDigits();
                return a8.s_2.a;
            };
            LauncherScreens.NumericKeypad(q1.p_2.b, this.cardStyle, tintedStyle, this.tint, onInput, onBackspace, onEnter, onClear, composer, 0);
            composer.q(false);
        } else if ((Boolean) this.keyboard.getValue()) {
            composer.d0(-1536902521);
            Action onClear = () -> {
                vm.clearTerm();
                return a8.s_2.a;
            };
            LauncherScreens.AlphaNumericKeypad(q1.p_2.b, this.cardStyle, tintedStyle, this.tint, false, onInput, onBackspace, onEnter, onClear, composer, 0);
            composer.q(false);
        } else {
            // With neither flag set nothing is drawn, though a group is still opened and closed.
            composer.d0(-1536902522);
            composer.q(false);
        }
        return a8.s_2.a;
    }
}
