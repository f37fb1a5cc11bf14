/*
 * Reads both text states only when invoked, turns them into ints and hands them to onResult before
 * onDismiss runs.
 */
package app.launcher;

import app.slots.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the window size dialog (kind 2): hands the width and height typed in the two
 * fields to onResult (an empty or unreadable field counts as 0, the default size), then closes
 * the dialog.
 */
public final class DialogConfirmAction implements Function0, actions.Action {
    public final Function2 onResult;
    public final Function0 onDismiss;
    public final j1_2 firstText;
    public final j1_2 secondText;
    public final int kind;

    public DialogConfirmAction(Function2 onResult, Function0 onDismiss, j1_2 firstText, j1_2 secondText, int kind) {
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.firstText = firstText;
        this.secondText = secondText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The fields are read at click time, so edits made after this action was built still
        // count.
        onResult.invoke(toInt((String) firstText.getValue()), toInt((String) secondText.getValue()));
        // If onResult throws, this line is never reached and the dialog stays open.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    private static int toInt(String text) {
        try {
            // Surrounding spaces are trimmed, so " 42 " gives 42, while "4x", "" or a number
            // beyond int range such as 99999999999 throws NumberFormatException and gives 0.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
