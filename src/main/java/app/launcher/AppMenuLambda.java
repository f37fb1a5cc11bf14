/*
 * Draws the buttons of an app menu (kind 0) or a pair of buttons built on BackupDialogKt content
 * (kind 1). The constructor that was used picks the kind. Each click handler is read with
 * composer.Q. It is rebuilt and handed to o0 only when a check with f, g or h on its captured
 * inputs returns true, or when the value read is the d1.n_2.a marker; otherwise the value read is
 * reused. Every optional button sits between a d0 call with its own number and a closing q(false).
 * Each skipped branch still makes its own d0/q(false) pair.
 */
package app.launcher;

import android.content.Context;
import android.os.Build;

import app.backup.BackupDialogKt;
import app.backup.LauncherAction;
import app.dao.AppShortcut;
import com.alvavik.launcher.R;

public final class AppMenuLambda implements q8.f_2 {
    public final int kind;
    /**
     * The four Object fields hold different types for each kind. Kind 0 stores a LaunchMode, a
     * q8.c_2, an AppShortcut and a Context. Kind 1 stores two c.m_2 launchers and two d1.j1_2
     * states. e casts them back.
     */
    public final Object mode;
    public final Object onLaunch;
    public final Object item;
    public final q8.a_2 onDone;
    public final boolean isFavorite;
    public final Object context;

    public AppMenuLambda(LaunchMode launchMode, q8.c_2 composeCallback, AppShortcut appShortcut, q8.a_2 action, boolean isFavorite, Context context) {
        this.kind = 0;
        this.mode = launchMode;
        this.onLaunch = composeCallback;
        this.item = appShortcut;
        this.onDone = action;
        this.isFavorite = isFavorite;
        this.context = context;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int ki = kind;
        Object result;
        int labelRes;
        switch (ki) {
            case 0: {
                LaunchMode launchMode = (LaunchMode) mode;
                q8.c_2 composeCallback = (q8.c_2) onLaunch;
                AppShortcut appShortcut = (AppShortcut) item;
                Context androidContext = (Context) context;
                d1.t_2 composer = (d1.t_2) p2;
                int changed = (Integer) p3;
                // p1 is not read. Example: changed = 16 gives (16 & 0x11) = 16, so V gets 0 and
                // false; changed = 17 gives 1 and true. When V returns false, nothing is drawn and
                // Y is called instead.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    LaunchMode normalMode = LaunchMode.NORMAL;
                    q8.a_2 doneAction = onDone;
                    d1.a1_2 emptyMarker = d1.n_2.a;

                    // The launch button appears only when the mode is not NORMAL, and it uses
                    // NavigationAction kind 1.
                    if (launchMode != normalMode) {
                        composer.d0(-231733834);

                        boolean flag = composer.f(composeCallback);
                        flag |= composer.f(appShortcut);
                        flag |= composer.f(doneAction);
                        Object value = composer.Q();
                        // The action is rebuilt when any of the three f checks returned true or
                        // the value read holds the marker; otherwise the stored action is reused.
                        if (flag || value == emptyMarker) {
                            value = new NavigationAction(composeCallback, appShortcut, doneAction, 1);
                            composer.o0(value);
                        }

                        AppsScreenKt.ActionButton(null, R.drawable.rounded_open_in_new_24, R.string.label_action_launch, (q8.a_2) value, (app.slots.Composer) composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-231423431);
                        composer.q(false);
                    }

                    // The split and windowed buttons are gated by the isFavorite field, not by
                    // appShortcut.favorite. appShortcut.favorite gates the rearrange button
                    // further down.
                    if (isFavorite) {
                        composer.d0(-231352410);

                        // Split needs API 24 or later and a mode other than SPLIT, so the current
                        // mode is not offered again. Example: SDK 30 in SPLIT mode takes the else
                        // branch, which only makes a d0/q(false) pair.
                        if (Build.VERSION.SDK_INT >= 24 && launchMode != LaunchMode.SPLIT) {
                            composer.d0(-231233928);

                            boolean flag = composer.f(composeCallback);
                            flag |= composer.f(appShortcut);
                            flag |= composer.f(doneAction);
                            Object value = composer.Q();
                            if (flag || value == emptyMarker) {
                                value = new NavigationAction(composeCallback, appShortcut, doneAction, 2);
                                composer.o0(value);
                            }
                            AppsScreenKt.ActionButton(null, R.drawable.rounded_splitscreen_24, R.string.label_split_screen, (q8.a_2) value, (app.slots.Composer) composer, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-230894695);
                            composer.q(false);
                        }

                        // Windowed needs supportsFreeform to return true for the stored Context
                        // and a mode other than WINDOWED.
                        if (app.context.ContextUtils.supportsFreeform(androidContext) && launchMode != LaunchMode.WINDOWED) {
                            composer.d0(-230761829);

                            boolean flag = composer.f(composeCallback);
                            flag |= composer.f(appShortcut);
                            flag |= composer.f(doneAction);
                            Object value = composer.Q();
                            if (flag || value == emptyMarker) {
                                value = new NavigationAction(composeCallback, appShortcut, doneAction, 3);
                                composer.o0(value);
                            }
                            AppsScreenKt.ActionButton(null, R.drawable.rounded_web_asset_24, R.string.label_windowed, (q8.a_2) value, (app.slots.Composer) composer, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-230425479);
                            composer.q(false);
                        }
                        // Closes the d0 opened for the isFavorite branch, after the inner split
                        // and windowed groups have each closed.
                        composer.q(false);
                    } else {
                        composer.d0(-230411591);
                        composer.q(false);
                    }

                    // The app settings button (NavigationAction kind 4) has no condition and no
                    // d0/q group around it.
                    boolean flag = composer.f(composeCallback);
                    flag |= composer.f(appShortcut);
                    flag |= composer.f(doneAction);
                    Object value = composer.Q();
                    if (flag || value == emptyMarker) {
                        value = new NavigationAction(composeCallback, appShortcut, doneAction, 4);
                        composer.o0(value);
                    }
                    AppsScreenKt.ActionButton(null, R.drawable.rounded_info_24, R.string.label_app_settings, (q8.a_2) value, (app.slots.Composer) composer, 0);

                    // The icon and label follow the shortcut's favorite flag. True gives the
                    // filled star with remove_from_favorites; false gives the outline star with
                    // label_add_to_favorites. Both cases use NavigationAction kind 5.
                    boolean favorite = appShortcut.favorite;
                    int iconRes = favorite ? R.drawable.rounded_star_filled_24 : R.drawable.rounded_star_border_24;
                    if (favorite) {
                        labelRes = R.string.remove_from_favorites;
                    } else {
                        labelRes = R.string.label_add_to_favorites;
                    }

                    boolean flag2 = composer.f(composeCallback);
                    flag2 |= composer.f(appShortcut);
                    flag2 |= composer.f(doneAction);
                    Object value2 = composer.Q();
                    if (flag2 || value2 == emptyMarker) {
                        value2 = new NavigationAction(composeCallback, appShortcut, doneAction, 5);
                        composer.o0(value2);
                    }
                    AppsScreenKt.ActionButton(null, iconRes, labelRes, (q8.a_2) value2, (app.slots.Composer) composer, 0);

                    if (appShortcut.favorite) {
                        composer.d0(-229694933);

                        // This action captures only the callback and onDone, so only those two are
                        // checked with f.
                        boolean flag3 = composer.f(composeCallback);
                        flag3 |= composer.f(doneAction);
                        Object value3 = composer.Q();

                        if (flag3 || value3 == emptyMarker) {
                            value3 = new ToggleAction(composeCallback, doneAction, 3);
                            composer.o0(value3);
                        }

                        AppsScreenKt.ActionButton(null, R.drawable.rounded_move_down_24, R.string.label_rearrange_favorites, (q8.a_2) value3, (app.slots.Composer) composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-229404711);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                result = a8.s_2.a;
                break;
            }
            default: {
                // Kind 1 reuses the kind 0 fields: mode and onLaunch hold the two launchers, and
                // item and context hold the two states.
                c.m_2 firstLauncher = (c.m_2) mode;
                c.m_2 secondLauncher = (c.m_2) onLaunch;
                d1.l3_2 composeState = (d1.j1_2) item;
                d1.l3_2 composeState2 = (d1.j1_2) context;
                d1.t_2 composer = (d1.t_2) p2;
                int changed = (Integer) p3;

                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The first button always gets onDone, false, BackupDialogKt.contentThree and
                    // flag word 510.
                    w0.a0_2.b(onDone, false, null, BackupDialogKt.contentThree, composer, 510);

                    // The second button is enabled when either state holds true. composeState2 is
                    // read only when the first state is false.
                    boolean enabled = (Boolean) composeState.getValue() || (Boolean) composeState2.getValue();

                    // Here isFavorite is checked with g and both launchers with h before deciding
                    // whether to build a new LauncherAction.
                    boolean flag = composer.g(isFavorite);
                    flag |= composer.h(firstLauncher);
                    flag |= composer.h(secondLauncher);
                    Object value = composer.Q();
                    if (flag || value == d1.n_2.a) {
                        value = new LauncherAction(isFavorite, (result.ResultLauncher) firstLauncher, (result.ResultLauncher) secondLauncher);
                        composer.o0(value);
                    }

                    q8.a_2 action = (q8.a_2) value;
                    w0.a0_2.b(action, enabled, null, BackupDialogKt.contentFour, composer, 506);
                } else {
                    composer.Y();
                }
                result = a8.s_2.a;
                break;
            }
        }
        return result;
    }

    /**
     * Sets kind 1. The fields get different types than the kind 0 constructor gives them.
     */
    public AppMenuLambda(q8.a_2 action, boolean isFavorite, c.m_2 firstLauncher, c.m_2 secondLauncher, d1.j1_2 firstState, d1.j1_2 secondState) {
        this.kind = 1;
        this.onDone = action;
        this.isFavorite = isFavorite;
        this.mode = firstLauncher;
        this.onLaunch = secondLauncher;
        this.item = firstState;
        this.context = secondState;
    }
}
