package app.launcher;

// kind 0 renders skippable content, kind 1 recomposes with forced changed flags
public final class ActionRowLambda implements q8.e_2 {
    public final int kind;
    public final GroupItem options;
    public final q8.c_2 onClick;
    public final q8.a_2 onLongClick;

    /**
     * This constructor sets kind 0, so i reads the flag word from changedArg.
     */
    public ActionRowLambda(GroupItem options, q8.c_2 onClick, q8.a_2 onLongClick) {
        this.kind = 0;
        this.options = options;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int ki = kind;
        Object result;
        switch (ki) {
            case 0: {
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    LauncherScreens.AppGroupContent(options, (app.functions.ComposeCallback) onClick, (app.functions.Action) onLongClick, (app.slots.Composer) composer, 0);
                } else {
                    composer.Y();
                }
                result = a8.s_2.a;
                break;
            }
            default: {
                d1.t_2 composer = (d1.t_2) composerArg;
                // This branch ignores changedArg and takes its flag word from B(1), whatever the caller
                // passed.
                int changed = d1.b0_2.B(1);
                LauncherScreens.AppGroupContent(options, (app.functions.ComposeCallback) onClick, (app.functions.Action) onLongClick, (app.slots.Composer) composer, changed);
                result = a8.s_2.a;
                break;
            }
        }
        return result;
    }

    /**
     * The trailing int only selects this overload. Its value is never read, and kind is always 1.
     */
    public ActionRowLambda(GroupItem options, q8.c_2 onClick, q8.a_2 onLongClick, int unused) {
        this.kind = 1;
        this.options = options;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
