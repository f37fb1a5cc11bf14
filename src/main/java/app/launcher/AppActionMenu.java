/*
 * Emits the row of action buttons for one app inside a FlowRow scope, building each button with
 * AppsScreenKt.ActionButton. Which buttons appear depends on windowMode, the allow flags, the
 * app's profile index and favorite flag, and the SDK level. Each click handler is an
 * ItemActionLambda, or a ToggleAction for rearranging, that carries onAction, onDismiss and
 * usually the app, plus an integer that picks the action. Each handler is fetched with Q and is
 * rebuilt and handed to o0 only when one of its input checks returns true or Q returns the
 * d1.n_2.a marker.
 */
package app.launcher;

import android.os.Build;

import com.alvavik.launcher.R;

import app.dao.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppActionMenu implements q8.f_2 {
    /**
     * The app that every button acts on; its favorite flag and userProfileIndex also decide which
     * buttons are shown.
     */
    public final AppInfo app;
    public final boolean allowEdit;
    public final q8.a_2 onDismiss;
    public final q8.c_2 onAction;
    public final boolean allowSplit;
    public final boolean allowHomeShortcut;
    public final boolean allowWindowed;
    /**
     * NORMAL suppresses the launch button and SPLIT suppresses the split-screen button.
     */
    public final LaunchMode windowMode;

    public AppActionMenu(LaunchMode windowMode, q8.c_2 onAction, AppInfo app, q8.a_2 onDismiss, boolean allowSplit, boolean allowWindowed, boolean allowEdit, boolean allowHomeShortcut) {
        this.windowMode = windowMode;
        this.onAction = onAction;
        this.app = app;
        this.onDismiss = onDismiss;
        this.allowSplit = allowSplit;
        this.allowWindowed = allowWindowed;
        this.allowEdit = allowEdit;
        this.allowHomeShortcut = allowHomeShortcut;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c0.t0_2 flowRowScope = (c0.t0_2) scopeArg;
        d1.t_2 composer = (d1.t_2) composerArg;
        // changed must be an Integer; the cast unboxes it and throws on null.
        int changed = (Integer) changedArg;
        // Throws if the FlowRow scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When V returns false, the whole row is skipped and only Y runs. The second argument is
        // false only when bit 16 of changed is set and bit 1 is clear; for example, changed 16
        // gives 16 & 17 = 16.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // Each value from Q is compared with this marker to decide whether a handler must be
            // created.
            d1.a1_2 empty = d1.n_2.a;
            if (this.windowMode != LaunchMode.NORMAL) {
                // Each optional button is bracketed by d0 with its own constant and a closing
                // q(false); the else branches emit the same pair with a different constant, so
                // every path makes matching calls.
                composer.d0(-212651600);
                // The three results are combined with the non-short-circuit |, so every check runs
                // even when an earlier one is already true.
                boolean launchInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
                Object launchAction = composer.Q();
                if (launchInvalid || launchAction == empty) {
                    // The integer picks the action: 0 goes with the launch label here, and the
                    // buttons below pair 3 with split, 4 windowed, 5 settings, 6 favorite, 7
                    // rename, 8 shortcuts, 9 hide, 10 home screen, 1 store and 2 uninstall.
                    launchAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 0);
                    composer.o0(launchAction);
                }
                // Every button here gets null as its first ActionButton argument and 0 as its
                // last.
                AppsScreenKt.ActionButton(null, R.drawable.rounded_open_in_new_24, R.string.label_action_launch, (q8.a_2) launchAction, (app.slots.Composer) composer, 0);
                composer.q(false);
            } else {
                composer.d0(-212350807);
                composer.q(false);
            }

            // The split and windowed buttons both need allowSplit and profile index 0; apps in
            // other profiles get neither.
            if (this.allowSplit && this.app.userProfileIndex == 0) {
                composer.d0(-212253343);
                // Split screen also needs API level 24 or higher and a windowMode other than
                // SPLIT; the windowed button has no SDK check.
                if (Build.VERSION.SDK_INT >= 24 && this.windowMode != LaunchMode.SPLIT) {
                    composer.d0(-212132846);
                    boolean splitInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
                    Object splitAction = composer.Q();
                    if (splitInvalid || splitAction == empty) {
                        splitAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 3);
                        composer.o0(splitAction);
                    }
                    AppsScreenKt.ActionButton(null, R.drawable.rounded_splitscreen_24, R.string.label_split_screen, (q8.a_2) splitAction, (app.slots.Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(-211803223);
                    composer.q(false);
                }

                if (this.allowWindowed) {
                    composer.d0(-211725227);
                    boolean windowedInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
                    Object windowedAction = composer.Q();
                    if (windowedInvalid || windowedAction == empty) {
                        windowedAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 4);
                        composer.o0(windowedAction);
                    }
                    AppsScreenKt.ActionButton(null, R.drawable.rounded_web_asset_24, R.string.label_windowed, (q8.a_2) windowedAction, (app.slots.Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(-211398487);
                    composer.q(false);
                }

                // Closes the outer d0 opened for the split group, after both inner pairs.
                composer.q(false);
            } else {
                composer.d0(-211384599);
                composer.q(false);
            }

            // The app settings button has no condition, so it is emitted whenever the row is
            // drawn.
            boolean settingsInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
            Object settingsAction = composer.Q();
            if (settingsInvalid || settingsAction == empty) {
                settingsAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 5);
                composer.o0(settingsAction);
            }
            AppsScreenKt.ActionButton(null, R.drawable.rounded_info_24, R.string.label_app_settings, (q8.a_2) settingsAction, (app.slots.Composer) composer, 0);

            // favorite chooses both the icon and the label: true gives the filled star with the
            // remove label, and false gives the outline star with the add label.
            boolean favorite = this.app.favorite;
            int favoriteIcon = favorite ? R.drawable.rounded_star_filled_24 : R.drawable.rounded_star_border_24;
            int favoriteLabel = favorite ? R.string.remove_from_favorites : R.string.label_add_to_favorites;
            boolean favoriteInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
            Object favoriteAction = composer.Q();
            if (favoriteInvalid || favoriteAction == empty) {
                favoriteAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 6);
                composer.o0(favoriteAction);
            }
            AppsScreenKt.ActionButton(null, favoriteIcon, favoriteLabel, (q8.a_2) favoriteAction, (app.slots.Composer) composer, 0);

            // Rearrange appears only for favorites; ToggleAction takes no app, so its check covers
            // only onAction and onDismiss.
            if (this.app.favorite) {
                composer.d0(-210728453);
                boolean rearrangeInvalid = composer.f(this.onAction) | composer.f(this.onDismiss);
                Object rearrangeAction = composer.Q();
                if (rearrangeInvalid || rearrangeAction == empty) {
                    rearrangeAction = new ToggleAction(this.onAction, this.onDismiss, 0);
                    composer.o0(rearrangeAction);
                }
                AppsScreenKt.ActionButton(null, R.drawable.rounded_move_down_24, R.string.label_rearrange_favorites, (q8.a_2) rearrangeAction, (app.slots.Composer) composer, 0);
                composer.q(false);
            } else {
                composer.d0(-210438231);
                composer.q(false);
            }

            // Rename, search shortcuts and hide all need allowEdit; the home screen button also
            // needs allowHomeShortcut.
            if (this.allowEdit) {
                composer.d0(-210365226);
                boolean renameInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
                Object renameAction = composer.Q();
                if (renameInvalid || renameAction == empty) {
                    renameAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 7);
                    composer.o0(renameAction);
                }
                AppsScreenKt.ActionButton(null, R.drawable.rounded_edit_24, R.string.label_rename, (q8.a_2) renameAction, (app.slots.Composer) composer, 0);

                boolean shortcutsInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
                Object shortcutsAction = composer.Q();
                if (shortcutsInvalid || shortcutsAction == empty) {
                    shortcutsAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 8);
                    composer.o0(shortcutsAction);
                }
                AppsScreenKt.ActionButton(null, R.drawable.rounded_switch_access_shortcut_24, R.string.label_edit_search_shortcuts, (q8.a_2) shortcutsAction, (app.slots.Composer) composer, 0);

                boolean hideInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
                Object hideAction = composer.Q();
                if (hideInvalid || hideAction == empty) {
                    hideAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 9);
                    composer.o0(hideAction);
                }
                AppsScreenKt.ActionButton(null, R.drawable.rounded_visibility_off_24, R.string.label_hide, (q8.a_2) hideAction, (app.slots.Composer) composer, 0);

                if (this.allowHomeShortcut) {
                    composer.d0(-209528629);
                    boolean homeInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
                    Object homeAction = composer.Q();
                    if (homeInvalid || homeAction == empty) {
                        homeAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 10);
                        composer.o0(homeAction);
                    }
                    AppsScreenKt.ActionButton(null, R.drawable.rounded_mobile_arrow_up_right_24, R.string.label_add_to_home_screen, (q8.a_2) homeAction, (app.slots.Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(-209192279);
                    composer.q(false);
                }

                // Closes the allowEdit group after the nested home screen pair.
                composer.q(false);
            } else {
                composer.d0(-209178391);
                composer.q(false);
            }

            // View in store and uninstall are emitted without conditions after everything else, so
            // they are always the last two buttons.
            boolean storeInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
            Object storeAction = composer.Q();
            if (storeInvalid || storeAction == empty) {
                storeAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 1);
                composer.o0(storeAction);
            }
            AppsScreenKt.ActionButton(null, R.drawable.rounded_shop_24, R.string.label_view_in_store, (q8.a_2) storeAction, (app.slots.Composer) composer, 0);

            boolean uninstallInvalid = composer.f(this.onAction) | composer.h(this.app) | composer.f(this.onDismiss);
            Object uninstallAction = composer.Q();
            if (uninstallInvalid || uninstallAction == empty) {
                uninstallAction = new ItemActionLambda(this.onAction, this.app, this.onDismiss, 2);
                composer.o0(uninstallAction);
            }
            AppsScreenKt.ActionButton(null, R.drawable.rounded_delete_24, R.string.label_uninstall, (q8.a_2) uninstallAction, (app.slots.Composer) composer, 0);
        } else {
            composer.Y();
        }

        return a8.s_2.a;
    }
}
