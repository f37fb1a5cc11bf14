/*
 * Holds the arguments for one of two composable calls and replays them when i is invoked. The
 * constructor used sets mode: the Context/AppInfo constructor sets 0 and forwards to
 * AppsScreenKt.ShortcutMenuPopup, and the keypad constructor sets 1 and forwards to
 * LauncherScreens.NumericKeypad. The generic fields target, source and state hold different types
 * in each mode, so i casts them back according to mode.
 */
package app.launcher;

import android.content.Context;

import app.dao.AppInfo;

public final class ActionContentLambda implements q8.e_2 {
    public final int mode;
    /**
     * Holds a Context in mode 0 and a q1.s_2 in mode 1, so the cast in i must match the
     * constructor that stored it.
     */
    public final Object target;
    public final Object source;
    public final boolean expanded;
    public final boolean enabled;
    public final Object state;
    public final q8.c_2 callback;
    public final q8.a_2 onAction;
    public final int flags;

    public ActionContentLambda(Context context, AppInfo appInfo, boolean expanded, boolean enabled, LaunchMode launchMode, q8.c_2 callback, q8.a_2 onAction, int flags) {
        this.mode = 0;
        this.target = context;
        this.source = appInfo;
        this.expanded = expanded;
        this.enabled = enabled;
        this.state = launchMode;
        this.callback = callback;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.target;
                AppInfo appInfo = (AppInfo) this.source;
                LaunchMode launchMode = (LaunchMode) this.state;
                d1.t_2 composer = (d1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags, with bit 1 forced on, go through d1.b0_2.B; for example, flags
                // 6 becomes 7 before the call.
                int changed = d1.b0_2.B(this.flags | 1);
                AppsScreenKt.ShortcutMenuPopup(context, appInfo, this.expanded, this.enabled, launchMode, this.callback, this.onAction, (app.slots.Composer) composer, changed);
                break;
            default:
                // Mode 1 reads source and state back as the two extra actions that the second
                // constructor stored.
                q1.s_2 keypadTarget = (q1.s_2) this.target;
                q8.a_2 firstAction = (q8.a_2) this.source;
                q8.a_2 secondAction = (q8.a_2) this.state;
                d1.t_2 keypadComposer = (d1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // Mode 1 passes a fixed constant here instead of the stored flags, which go to
                // NumericKeypad as a plain argument.
                int keypadChanged = d1.b0_2.B(1572871);
                LauncherScreens.NumericKeypad(keypadTarget, this.expanded, this.enabled, this.flags, (app.functions.ComposeCallback) this.callback, (app.functions.Action) this.onAction, (app.functions.Action) firstAction, (app.functions.Action) secondAction, (app.slots.Composer) keypadComposer, keypadChanged);
                break;
        }
        return a8.s_2.a;
    }

    public ActionContentLambda(q1.s_2 keypadTarget, boolean expanded, boolean enabled, int flags, q8.c_2 callback, q8.a_2 onAction, q8.a_2 firstAction, q8.a_2 secondAction, int changed) {
        this.mode = 1;
        this.target = keypadTarget;
        this.expanded = expanded;
        this.enabled = enabled;
        this.flags = flags;
        this.callback = callback;
        this.onAction = onAction;
        this.source = firstAction;
        this.state = secondAction;
    }
}
