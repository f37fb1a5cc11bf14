/*
 * A lambda that draws LauncherScreens.NumpadKeyboard with the captured content callback and three
 * actions. The callback and actions are cast to the app.functions types that the call expects.
 * Kind 0 draws only when V returns true and otherwise calls Y. Kind 1 always draws.
 */
package app.launcher;

public final class MenuActionsLambda implements q8.e_2 {
    public final int kind;
    public final q8.c_2 content;
    public final q8.a_2 onOpen;
    public final q8.a_2 onSplit;
    public final q8.a_2 onWindowed;

    /**
     * Kind 0 constructor: i takes its flag word from changedArg. The five-argument overload sets kind 1,
     * and that branch ignores changedArg.
     */
    public MenuActionsLambda(q8.c_2 content, q8.a_2 onOpen, q8.a_2 onSplit, q8.a_2 onWindowed) {
        this.kind = 0;
        this.content = content;
        this.onOpen = onOpen;
        this.onSplit = onSplit;
        this.onWindowed = onWindowed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int ki = kind;
        Object result;
        switch (ki) {
            case 0: {
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed = 2 gives (2 & 3) = 2, so V gets 0 and false, and Y runs.
                // changed = 3 gives 1 and true, so the keyboard is drawn with flag word 0.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    LauncherScreens.NumpadKeyboard((app.functions.ComposeCallback) content, (app.functions.Action) onOpen, (app.functions.Action) onSplit, (app.functions.Action) onWindowed, (app.slots.Composer) composer, 0);
                } else {
                    composer.Y();
                }
                result = a8.s_2.a;
                break;
            }
            default: {
                d1.t_2 composer = (d1.t_2) composerArg;
                // The flag word here is always the result of B(1), whatever value changedArg
                // holds.
                int changed = d1.b0_2.B(1);
                LauncherScreens.NumpadKeyboard((app.functions.ComposeCallback) content, (app.functions.Action) onOpen, (app.functions.Action) onSplit, (app.functions.Action) onWindowed, (app.slots.Composer) composer, changed);
                result = a8.s_2.a;
                break;
            }
        }
        return result;
    }

    /**
     * The trailing int is not stored. It only selects this overload and kind 1.
     */
    public MenuActionsLambda(q8.c_2 content, q8.a_2 onOpen, q8.a_2 onSplit, q8.a_2 onWindowed, int unused) {
        this.kind = 1;
        this.content = content;
        this.onOpen = onOpen;
        this.onSplit = onSplit;
        this.onWindowed = onWindowed;
    }
}
