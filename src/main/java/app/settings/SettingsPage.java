/*
 * Builds the main settings page from one settings view model and one launcher view model.
 * SettingsScreen sets up a scaffold whose top bar and body are content objects; the body calls
 * MainScreen, which emits every row in a fixed order inside one column opened by startColumn.
 * Private helpers each read a LiveData as state, draw one row and return the value shown, so
 * MainScreen can add dependent rows in the same pass. Dialogs hang on boolean states from
 * remember, flipped by show and hide, and each helper brackets its work between c.d0 with a key
 * and c.q(false).
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alvavik.launcher.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.backup.BackupDialogKt;
import app.backup.BackupManager;
import app.compose.ScreenContent;
import app.compose.SettingsActions;
import app.compose2.SettingsActionFunction;
import app.dao.AppInfo;
import app.info.AppInfoFetcher;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.j1_2;
import app.slots.UpdateScope;
import app.slots.l3_2;
import app.navigation.NavigationController;
import results.ResultLauncher;

import kotlin.jvm.internal.Intrinsics;

/**
 * The main settings page (the "settings" route), the page that the first commit's forwarder
 * MainScreenContent hands its states to: a top bar with the title and the preview button, then
 * the appearance rows, the result grid and icon rows (with the icon pack chooser), the search and
 * behaviour rows, the links to the other settings pages, backup and restore, and the maintenance
 * actions. Every row writes its setting through the view model's writers (SettingSetterAdapter,
 * SettingsFunction, LambdaDispatch, or saveBoolean/saveInt under the key its reader reads) as
 * soon as it changes; the rows read the view model's values back as states.
 */
public final class SettingsPage {
    /**
     * The page has only static members, so the constructor stays private and is never called.
     */
    private SettingsPage() {
    }

    /**
     * Entry point for the route: everything below runs inside the restart group opened here, and a
     * returned scope is given a block that repeats this same call.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, LauncherViewModel launcherViewModel, NavigationController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1440161229);
        if (composer.shouldExecute(changed & 1, true)) {
            // The Context read here goes to both the top bar and the body, so every launcher and
            // callback on the page gets this same one.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.ui2.s3_2.a(c0.c_2.f(composer).k, null, null, l1.f_2.e(-1250930434, new ContextContentLambda(context, 0), composer), null, null, null,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, l1.f_2.e(1601454941, new Content(context, viewModel, launcherViewModel, navController), composer), composer, 3072, 262134);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContent kind 8 receives both view models, the controller and the original
            // changed flags, which is everything a repeat of this call needs.
            scope.block = new ScreenContent(viewModel, launcherViewModel, navController, changed, 8);
        }
    }

    /** The scaffold's content: the page under the scaffold's padding. */
    static final class Content implements q8.f_2 {
        /**
         * Captured when SettingsScreen builds the body, and passed on unchanged to MainScreen.
         */
        final Context context;
        final SettingsViewModel viewModel;
        final LauncherViewModel launcherViewModel;
        final NavigationController navController;

        Content(Context context, SettingsViewModel viewModel, LauncherViewModel launcherViewModel, NavigationController navController) {
            this.context = context;
            this.viewModel = viewModel;
            this.launcherViewModel = launcherViewModel;
            this.navController = navController;
        }

        @Override
        public Object e(Object padding, Object composer, Object changed) {
            // changed is not read, so every call runs MainScreen with the padding exactly as
            // received.
            MainScreen(context, viewModel, launcherViewModel, navController, padding, (d1.t_2) composer);
            return a8.s_2.a;
        }
    }

    /**
     * Rows are emitted in page order. Conditional rows sit in blocks that are always bracketed by
     * c.d0 and c.q(false), whether or not their rows appear.
     */
    public static final void MainScreen(Context context, SettingsViewModel vm, LauncherViewModel launcherViewModel, NavigationController nav, Object padding, d1.t_2 c) {
        startColumn(p1.b_2.V(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c, padding), p1.b_2.M(c)), c);

        // Appearance
        choice(R.string.label_pref_theme, SettingsViewModel.modesZeroToTwo, new int[]{R.string.label_pref_theme_system, R.string.label_pref_theme_light, R.string.label_pref_theme_dark},
                vm.slotIndex, new SettingSetterAdapter(vm, 6), c);
        // Shared by the background and accent rows: in each, the third label, custom, is paired
        // with the third entry of that row's value list.
        int[] colorModes = {R.string.label_pref_background_color_default, R.string.label_pref_background_color_dynamic, R.string.label_pref_background_color_custom};
        int background = choice(R.string.label_pref_background_color, SettingsViewModel.modesZeroToTwoAlt, colorModes, vm.scrollPosition, new SettingSetterAdapter(vm, 7), c);
        // The five conditional blocks on this page use the keys -1061375201 to -1061375205, one
        // each, never shared.
        c.d0(-1061375201);
        // Worked: with the background value 2, the light and dark colour rows of kind 0 follow
        // this row; with any other value the block stays empty.
        if (background == 2) {
            colorRow(R.string.label_pref_theme_light, vm.primaryColor, false, vm, 0, c);
            colorRow(R.string.label_pref_theme_dark, vm.backgroundColor, true, vm, 0, c);
        }
        c.q(false);
        int accent = choice(R.string.label_pref_accent_color, SettingsViewModel.modesZeroToTwoBeta, colorModes, vm.accentColor, new SettingSetterAdapter(vm, 8), c);
        c.d0(-1061375202);
        if (accent == 2) {
            colorRow(R.string.label_pref_theme_light, vm.customAccentColorLight, false, vm, 1, c);
            colorRow(R.string.label_pref_theme_dark, vm.customAccentColorDark, true, vm, 1, c);
        }
        c.q(false);
        boolean customText = toggle(R.string.label_custom_text_color, vm.customTextColorEnabled, new SettingSetterAdapter(vm, 10), c);
        c.d0(-1061375203);
        if (customText) {
            colorRow(R.string.label_pref_theme_light, vm.customTextColorLight, false, vm, 2, c);
            colorRow(R.string.label_pref_theme_dark, vm.customTextColorDark, true, vm, 2, c);
        }
        c.q(false);
        // Wallpaper mode (SearchActivity.applyWindowStyle): 1 shows the system wallpaper, 2 the picked image.
        choice(R.string.label_pref_wallpaper, SettingsViewModel.modesZeroToTwoGamma, new int[]{R.string.label_pref_wallpaper_none,
                R.string.label_pref_wallpaper_system, R.string.label_pref_wallpaper_custom}, vm.recentCount, new SettingSetterAdapter(vm, 11), c);
        // The picked image comes back to BackupLocationCallback kind 0; the same class handles the
        // backup location as kind 1 and the return from usage access as kind 2.
        ResultLauncher wallpaperPicker = launchers.DrawableBitmaps.rememberLauncher(new contracts.DocumentContract(1, false), new BackupLocationCallback(context, vm, 0), c, 0);
        // A null summary leaves only the title, and ActivityLauncher wraps the picker made just
        // above with kind 1.
        link(R.string.label_pref_wallpaper_custom_picker, null, new ActivityLauncher(wallpaperPicker, 1), c);
        // The window's dim amount in percent, and the blur radius in dp behind the panel.
        slider(R.string.label_pref_overlay_dim, vm.textSize, 0, 100, 19, new SettingSetterAdapter(vm, 13), null, null, c);
        toggle(R.string.label_pref_blur_behind, vm.useCompactLayout, new SettingSetterAdapter(vm, 14), c);
        // This is the only slider with end labels: a non-null start picks the 0x104 flags in
        // slider instead of 0x704.
        slider(R.string.label_pref_blur_intensity, vm.opacityPercent, 0, 200, 7, new SettingSetterAdapter(vm, 15), PrefWidgets.lambdaV, PrefWidgets.lambdaW, c);
        slider(R.string.label_pref_corner_radius, vm.lineCount, 0, 24, 23, new SettingSetterAdapter(vm, 12), null, null, c);
        // The search reads 55D071A6745B as the panel's horizontal place (AppsScreenKt: 1 left, 2 right, else centred).
        choice(R.string.label_pref_horizontal_position, SettingsViewModel.modesZeroToTwo, new int[]{R.string.label_pref_position_centre,
                R.string.label_pref_position_left, R.string.label_pref_position_right}, vm.offsetY, new SettingSetterAdapter(vm, 19), c);
        slider(R.string.label_pref_top_margin, vm.maxLines, 0, 12, 11, new SettingSetterAdapter(vm, 16), null, null, c);
        slider(R.string.label_pref_bottom_margin, vm.columns, 0, 12, 11, new SettingSetterAdapter(vm, 27), null, null, c);
        // This is the only slider with 0 steps, and its range of 240 to 1080 is the widest on the
        // page.
        slider(R.string.label_pref_max_width, vm.heightPx, 240, 1080, 0, new SettingSetterAdapter(vm, 20), null, null, c);
        toggle(R.string.label_pref_fixed_height_panel, vm.showDividers, new SettingSetterAdapter(vm, 18), c);
        // The fixed-height panel is at most 480 dp wide with 0, 560 dp otherwise.
        choice(R.string.label_pref_panel_width, SettingsViewModel.binaryModes, new int[]{R.string.label_pref_panel_width_normal,
                R.string.label_pref_panel_width_wide}, vm.gridSpan, intSetter(vm, "4ffb93f7cc6b"), c);
        windowSizeRow(vm, c);
        hintTextRows(vm, c);

        // Result grid and icons (AppsScreenKt.AppGridContent and the icon cache)
        choice(R.string.label_pref_layout, SettingsViewModel.modesZeroToFour, new int[]{R.string.label_pref_layout_grid, R.string.label_pref_layout_tall,
                R.string.label_pref_layout_short, R.string.label_pref_layout_dense, R.string.label_pref_layout_compact}, vm.sortMode, new SettingsFunction(vm, 0), c);
        // There are six labels, so delayValues must hold at least six entries; the label weight
        // row below reuses the same list with six other labels.
        choice(R.string.label_pref_icon_size, SettingsViewModel.delayValues, new int[]{R.string.label_pref_icon_size_none, R.string.label_pref_size_small,
                R.string.label_pref_size_medium, R.string.label_pref_size_large, R.string.label_pref_size_larger, R.string.label_pref_size_largest},
                vm.itemLimit, intSetter(vm, "1E42492520DF"), c);
        // Sits between the icon size and label weight rows, and adds the shape row, two switches,
        // the icon pack row with its dialog, and the mask switch.
        iconRows(context, vm, launcherViewModel, c);
        choice(R.string.label_pref_label_weight, SettingsViewModel.delayValues, new int[]{R.string.label_pref_weight_default, R.string.label_pref_weight_light,
                R.string.label_pref_weight_medium, R.string.label_pref_weight_semi_bold, R.string.label_pref_weight_bold, R.string.label_pref_weight_extra_bold},
                vm.pinnedCount, intSetter(vm, "B19F79E0BFA4"), c);
        // Worked for slider's rule: (24 - 8) / (15 + 1) = 1.
        slider(R.string.label_pref_label_size, vm.fontSize, 8, 24, 15, intSetter(vm, "ce79224ce234"), null, null, c);
        // Read by the grid's cells (AppItem's showLabel and singleLineLabel) and by an app's menu (its shortcuts).
        toggle(R.string.label_pref_show_labels, vm.enableBlur, boolSetter(vm, "01e38159a9b3"), c);
        toggle(R.string.label_pref_single_line_labels, vm.showAllApps, boolSetter(vm, "5bc8c909b48c"), c);
        toggle(R.string.label_pref_app_menu_shortcuts, vm.dimWallpaper, boolSetter(vm, "dfdbc7959acd"), c);

        // Search and behaviour
        // The start list's sections (ResultMerger's mode; 3 was moved to the app order by MyApp's migration).
        choice(R.string.label_pref_start_list, SettingsViewModel.modesWithoutThree, new int[]{R.string.label_pref_start_list_all,
                R.string.label_pref_start_list_no_recent, R.string.label_pref_start_list_no_all, R.string.label_pref_start_list_plain},
                vm.pageIndex, new SettingsFunction(vm, 3), c);
        choice(R.string.label_pref_app_order, SettingsViewModel.modesZeroToFourAlt, new int[]{R.string.label_pref_app_order_alphabetical,
                R.string.label_pref_app_order_recent, R.string.label_pref_app_order_ignore_case, R.string.label_pref_app_order_app_name,
                R.string.label_pref_app_order_launches}, vm.tapCount, intSetter(vm, "bc1b633ce84d"), c);
        slider(R.string.label_pref_recent_count, vm.maxSuggestions, 0, 10, 9, intSetter(vm, "61f401bc0f4d"), null, null, c);
        choice(R.string.label_pref_launch_mode, SettingsViewModel.modesZeroToTwoAlt, new int[]{R.string.label_pref_launch_mode_normal,
                R.string.label_split_screen, R.string.label_windowed}, vm.appLaunchMode, new SettingSetterAdapter(vm, 3), c);
        toggle(R.string.label_pref_launch_exact_match, vm.showKeyHints, boolSetter(vm, "3d5845c1a0a0"), c);
        toggle(R.string.label_pref_launch_single_result, vm.showHints, boolSetter(vm, "27c0394affbe"), c);
        // The T9 switch writes through vm.setT9Search rather than a key writer, unlike the
        // built-in T9 switch below it.
        toggle(R.string.label_t9_search, vm.enableSwipe, (q8.c_2) value -> {
            vm.setT9Search((Boolean) value);
            return a8.s_2.a;
        }, c);
        // These three rows write through boolSetter under plain-word keys, which the readers of
        // these settings must match exactly.
        toggle(R.string.label_pref_built_in_t9, vm.useBuiltInT9, boolSetter(vm, "use_built_in_t9"), c);
        toggle(R.string.label_pref_built_in_keyboard, vm.useBuiltInKeyboard, boolSetter(vm, "use_built_in_keyboard"), c);
        toggle(R.string.label_pref_one_char_only, vm.oneCharOnly, boolSetter(vm, "one_char_only"), c);
        // Across the page, every SettingSetterAdapter kind from 0 to 29 is used exactly once, so a
        // new row of this sort needs a kind outside that range.
        toggle(R.string.label_pref_show_keyboard, vm.showIcons, new SettingSetterAdapter(vm, 21), c);
        toggle(R.string.label_pref_auto_hide_keyboard, vm.lockOrientation, new SettingSetterAdapter(vm, 22), c);
        toggle(R.string.label_pref_finish_on_keyboard_close, vm.swipeGestures, new SettingSetterAdapter(vm, 23), c);
        toggle(R.string.label_pref_close_after_launch, vm.enableVoice, new SettingSetterAdapter(vm, 25), c);
        toggle(R.string.label_pref_search_bar_bottom, vm.hasSeenIntro, new SettingSetterAdapter(vm, 26), c);
        // SettingsFunction kinds on this page are 0, 1, 2, 3 and 10, each used once.
        toggle(R.string.label_pref_reversed_layout, vm.reversedLayout, new SettingsFunction(vm, 1), c);
        toggle(R.string.label_pref_show_sections, vm.vibrateEnabled, new SettingsFunction(vm, 2), c);
        toggle(R.string.label_pref_animate_search_panel, vm.animateSearchPanel, new SettingSetterAdapter(vm, 28), c);
        toggle(R.string.label_pref_animate_items, vm.animateItems, new SettingSetterAdapter(vm, 29), c);
        toggle(R.string.label_pref_show_multi_window_options, vm.enableRipple, new SettingSetterAdapter(vm, 2), c);
        toggle(R.string.label_pref_show_more_options, vm.showNotifications, new SettingSetterAdapter(vm, 4), c);
        toggle(R.string.label_pref_fuzzy_search, vm.autoCapitalize, new SettingSetterAdapter(vm, 24), c);
        toggle(R.string.label_pref_search_from_beginning, vm.fadeEffect, new SettingSetterAdapter(vm, 9), c);
        toggle(R.string.label_pref_search_package_names, vm.hideBadges, new SettingSetterAdapter(vm, 17), c);
        toggle(R.string.label_pref_search_app_shortcuts, vm.showFooter, new SettingSetterAdapter(vm, 0), c);
        toggle(R.string.label_pref_open_web_addresses, vm.openWebAddresses, new SettingSetterAdapter(vm, 5), c);
        toggle(R.string.label_pref_restore_unfinished_searches, vm.restoreUnfinishedSearches, new SettingSetterAdapter(vm, 1), c);
        contactsAndUsageRows(context, vm, c);
        // A contact's tap (ClickAction): 4 calls at once, so it asks for CALL_PHONE; refused, the tap dials (DispatchFunction 10).
        c.m_2 callPermission = launchers.DrawableBitmaps.rememberLauncher(new app.activity.ResultContract(1), new app.collections.DispatchFunction(10, vm), c, 0);
        // LambdaDispatch kind 6 receives both the view model and callPermission, so that launcher
        // has to be created before this row.
        choice(R.string.label_pref_contact_action, SettingsViewModel.modesZeroToFourBeta, new int[]{R.string.label_action_show_menu, R.string.label_action_dial,
                R.string.label_action_message, R.string.label_action_view, R.string.label_action_call}, vm.selectedTheme,
                new app.compose.LambdaDispatch(6, vm, callPermission), c);
        // The app a contact's message goes to (createChatIntent; any other value sends an SMS).
        choice(R.string.label_pref_messaging_app, SettingsViewModel.modesZeroToFive, new int[]{R.string.label_pref_messaging_sms, R.string.label_pref_messaging_whatsapp,
                R.string.label_pref_messaging_telegram, R.string.label_pref_messaging_signal, R.string.label_pref_messaging_viber,
                R.string.label_pref_messaging_zalo}, vm.messagingApp, intSetter(vm, "messaging_app"), c);
        toggle(R.string.label_pref_auto_refresh, vm.showHeader, boolSetter(vm, "d77ed82a61db"), c);
        toggle(R.string.label_pref_other_profiles, vm.showSearchBar, boolSetter(vm, "5477B106BF64"), c);

        // The other settings pages
        link(R.string.label_shortcuts, null, new SettingsActionFunction(nav, 3), c);
        // With the shortcuts link above as kind 3, these links take kinds 4 to 9 in page order,
        // each SettingsActionFunction holding the same controller.
        link(R.string.label_external_search, null, new SettingsActionFunction(nav, 4), c);
        link(R.string.label_pref_custom_app_icons, null, new SettingsActionFunction(nav, 5), c);
        link(R.string.label_rearrange_favorites, null, new SettingsActionFunction(nav, 6), c);
        link(R.string.label_hidden_apps, null, new SettingsActionFunction(nav, 7), c);
        link(R.string.label_rename_apps, null, new SettingsActionFunction(nav, 8), c);
        link(R.string.label_custom_activities, null, new SettingsActionFunction(nav, 9), c);

        // Backup and restore
        j1_2 backupShown = remember(Boolean.FALSE, c);
        // Both dialog flags start false: show sets one to true and hide sets it back to false.
        j1_2 restoreShown = remember(Boolean.FALSE, c);
        // The tap only sets the flag, and the dialog below is built on a later pass where the flag
        // reads true.
        link(R.string.label_pref_backup, null, show(backupShown), c);
        link(R.string.label_pref_restore, null, show(restoreShown), c);
        c.d0(-1061375204);
        if ((Boolean) backupShown.getValue()) {
            // true selects the backup variant of showDialog, and the restore block below passes
            // false.
            BackupDialogKt.showDialog(true, hide(backupShown), (app.slots.Composer) c, 0);
        }
        c.q(false);
        c.d0(-1061375205);
        if ((Boolean) restoreShown.getValue()) {
            BackupDialogKt.showDialog(false, hide(restoreShown), (app.slots.Composer) c, 0);
        }
        c.q(false);
        autoBackupRow(context, vm, c);
        ResultLauncher backupLocationPicker = launchers.DrawableBitmaps.rememberLauncher(new contracts.DocumentContract(0, false), new BackupLocationCallback(context, vm, 1), c, 0);
        // Worked: with no location set, the value is null and the link shows the not-set text as
        // its summary instead.
        Object location = t8.b_2.H(vm.backupLocation, null, c, 0).getValue();
        link(R.string.label_auto_backup_location, location != null ? (String) location : z5.b0_2.Z(R.string.label_auto_backup_location_not_set, c),
                new ActivityLauncher(backupLocationPicker, 0), c);

        // Maintenance
        link(R.string.label_pref_force_update, null, new SettingsActions(context, 5), c);
        link(R.string.label_pref_force_update_contacts, null, new SettingsActions(context, 1), c);
        link(R.string.label_settings_assistant_app, z5.b0_2.Z(R.string.msg_settings_assistant_app_summary, c), new SettingsActions(context, 4), c);
        link(R.string.label_pref_privacy_policy, null, new SettingsActions(context, 2), c);
        c.q(true);
    }

    /** A switch row over a boolean setting; returns the value shown. */
    private static boolean toggle(int title, androidx.lifecycle.f0_2 live, q8.c_2 onChange, d1.t_2 c) {
        // The title id doubles as the group key; hintTextRows opens a group with the same id one
        // level above this call.
        c.d0(title);
        // Boolean.FALSE is the starting value passed until live holds one.
        l3_2 state = t8.b_2.H(live, Boolean.FALSE, c, 0);
        // The widget gets the method reference state::getValue rather than a value, so it reads
        // the state each time it calls it.
        PrefWidgets.LabeledDropdown(q1.p_2.b, title, null, true, (q8.a_2) state::getValue, onChange, c, 0, 0);
        c.q(false);
        // The value returned is what the row showed in this pass, which lets MainScreen and
        // hintTextRows decide in the same pass whether to add dependent rows.
        return (Boolean) state.getValue();
    }

    /** A row choosing one of the values, each shown by its label; returns the value shown. */
    private static int choice(int title, List values, int[] labels, androidx.lifecycle.f0_2 live, q8.c_2 onChange, d1.t_2 c) {
        // Null option content leads to the 0xC0 flags below.
        return choice(title, values, labels, live, onChange, null, c);
    }

    /** The same, with content shown beside each option (the icon shape's preview). */
    private static int choice(int title, List values, int[] labels, androidx.lifecycle.f0_2 live, q8.c_2 onChange, q8.f_2 optionContent, d1.t_2 c) {
        c.d0(title);
        l3_2 state = t8.b_2.H(live, 0, c, 0);
        // Worked: values [a, b, c] with labels [x, y, z] map a to x, b to y and c to z. values
        // must have at least labels.length entries, or get(i) throws IndexOutOfBoundsException;
        // extra values get no label, and a repeated value keeps the later label.
        HashMap map = new HashMap();
        for (int i = 0; i < labels.length; i++) {
            map.put(values.get(i), labels[i]);
        }
        PrefWidgets.ValueDropdown(q1.p_2.b, title, values, map, (q8.a_2) state::getValue, onChange, optionContent, null, c, 0, optionContent == null ? 0xC0 : 0x80);
        c.q(false);
        // Read as a Number, so a Long or an Integer value both work, and 0 is the value until live
        // holds one.
        return ((Number) state.getValue()).intValue();
    }

    /** An expandable slider row over an int setting from min to max, with optional end labels. */
    private static void slider(int title, androidx.lifecycle.f0_2 live, int min, int max, int steps, q8.c_2 onChange, q8.e_2 start, q8.e_2 end, d1.t_2 c) {
        // Every caller picks steps so that (max - min) / (steps + 1) is a whole number: 0 to 100
        // with 19 gives 5, 0 to 200 with 7 gives 25, and 0 to 12 with 11 gives 1.
        c.d0(title);
        // min is passed as the starting value until live holds one.
        l3_2 state = t8.b_2.H(live, min, c, 0);
        PrefWidgets.IndexedSlider(q1.p_2.b, title, 0, (q8.a_2) state::getValue, min, max, steps, onChange, null, start, end, c, 0, 0,
                start == null ? 0x704 : 0x104);
        c.q(false);
    }

    /** A row that runs onClick, with its title, an optional summary and an arrow. */
    private static void link(int title, String summary, Object onClick, d1.t_2 c) {
        // onClick is typed Object because callers pass show lambdas, ActivityLauncher,
        // SettingsActionFunction and SettingsActions, and all of them go to the same clickable
        // call.
        c.d0(title);
        // A null summary passes null for that argument, so no LabelText is built.
        w0.t0_2.c(androidx.compose.foundation.a_2.c(q1.p_2.b, false, null, onClick, 15), null,
                summary == null ? null : l1.f_2.e(-1513309062, new app.launcher.LabelText(summary, 2), c), false, null,
                l1.f_2.e(1372281389, new TextComposable(title, 4, (byte) 0), c), c, 1769472, 26);
        c.q(false);
    }

    /**
     * A custom colour row (kind 0 background, 1 accent, 2 text; light or dark): its swatch, and the
     * colour picker while it is open, whose result is saved by AppearanceCallback.
     */
    private static void colorRow(int title, androidx.lifecycle.f0_2 live, boolean dark, SettingsViewModel vm, int kind, d1.t_2 c) {
        // Both colour titles repeat for all three kinds, so kind and dark must separate the keys.
        // Worked: background light is title * 8 + 0, accent light + 2, text light + 4, and the
        // dark rows + 1, + 3, + 5; the added part never exceeds 5, so it cannot reach the next
        // title's multiple of 8.
        c.d0(title * 8 + kind * 2 + (dark ? 1 : 0));
        // The colour is 0 until live holds one.
        int color = ((Number) t8.b_2.H(live, 0, c, 0).getValue()).intValue();
        // Each colour row owns its own picker flag, so opening one row's picker leaves the others
        // closed.
        j1_2 pickerShown = remember(Boolean.FALSE, c);
        w0.t0_2.c(androidx.compose.foundation.a_2.c(q1.p_2.b, false, null, show(pickerShown), 15), null, null, false,
                l1.f_2.e(-1787212915, new SettingsRowContent(androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 24), color, 0, 0), c),
                l1.f_2.e(1372281390, new TextComposable(title, 4, (byte) 0), c), c, 1769472, 26);
        if ((Boolean) pickerShown.getValue()) {
            // AppearanceCallback receives kind, dark and pickerShown together, the same values
            // that chose this row's key above.
            PrefWidgets.HexColorDropdown(title, color, new AppearanceCallback(dark, vm, pickerShown, kind), c, 0);
        }
        c.q(false);
    }

    /** The window size row, with its W×H summary, and the dialog that edits both sizes. */
    private static void windowSizeRow(SettingsViewModel vm, d1.t_2 c) {
        c.d0(R.string.label_pref_window_size);
        // Both sizes start at 0, which sizeText turns into an empty field.
        l3_2 width = t8.b_2.H(vm.windowWidth, 0, c, 0);
        l3_2 height = t8.b_2.H(vm.windowHeight, 0, c, 0);
        j1_2 shown = remember(Boolean.FALSE, c);
        w0.t0_2.c(androidx.compose.foundation.a_2.c(q1.p_2.b, false, null, show(shown), 15), null,
                l1.f_2.e(-1513309063, new app.compose.SettingsLambda(11, width, height), c), false, null,
                l1.f_2.e(1372281391, new TextComposable(R.string.label_pref_window_size, 4, (byte) 0), c), c, 1769472, 26);
        if ((Boolean) shown.getValue()) {
            // These remember calls run only while the dialog is shown, and they take the saved
            // size as text at that moment.
            j1_2 widthText = remember(sizeText(width), c);
            j1_2 heightText = remember(sizeText(height), c);
            // Worked: " 720 " parses to 720 after trimming, while an empty field and "72a" both
            // give 0.
            l3_2 widthValue = derived(widthText, c);
            l3_2 heightValue = derived(heightText, c);
            // The editor gets both raw texts, both parsed values, a WindowSizeHandler over vm and
            // its own hide(shown); a separate hide(shown) is the first argument of p1.b_2.b.
            p1.b_2.b(hide(shown), null, l1.f_2.e(-1976522585, new WindowSizeEditor(widthText, heightText, hide(shown), new WindowSizeHandler(vm),
                    widthValue, heightValue, 0), c), c, 384, 2);
        }
        c.q(false);
    }

    /** The custom hint text switch and, while it is on, the text with the dialog that edits it. */
    private static void hintTextRows(SettingsViewModel vm, d1.t_2 c) {
        // This key wraps the switch, the text link and the dialog under the hint text title.
        c.d0(R.string.label_widget_custom_hint_text);
        boolean on = toggle(R.string.label_widget_custom_hint_text, vm.customHintTextEnabled, (q8.c_2) value -> {
            // Writes straight under custom_hint_text, bypassing the view model's named setters.
            vm.saveBoolean("custom_hint_text", (Boolean) value);
            return a8.s_2.a;
        }, c);
        // Worked: with the switch off, neither the text link nor the dialog is built in this pass.
        if (on) {
            String text = (String) t8.b_2.H(vm.customHintText, "", c, 0).getValue();
            j1_2 shown = remember(Boolean.FALSE, c);
            // A null text reaches link as a null summary, so the row shows only its title.
            link(R.string.label_widget_search_bar_text, text, show(shown), c);
            if ((Boolean) shown.getValue()) {
                // remember ignores this initial value once it holds a state, so a later change to
                // text does not overwrite the query; a null text starts it empty.
                j1_2 query = remember(text == null ? "" : text, c);
                // SearchScreen kind 1 gets a new FocusHandle on each pass, the query, a closing
                // action and SettingsFunction kind 10 as its writer.
                p1.b_2.b(hide(shown), null, l1.f_2.e(-1976522586, new SearchScreen(new focus.FocusHandle(), (app.slots.BooleanState) query, hide(shown),
                        new SettingsFunction(vm, 10), 1), c), c, 384, 2);
            }
        }
        c.q(false);
    }

    /**
     * The contacts search switch, which asks for READ_CONTACTS when it is turned on without it
     * (the answer goes to ComposeCallbackFunction), and the switch for the system's usage data,
     * which opens the usage access screen when it is turned on without access (on return,
     * BackupLocationCallback saves whether access was given).
     */
    private static void contactsAndUsageRows(Context context, SettingsViewModel vm, d1.t_2 c) {
        c.d0(R.string.label_pref_search_contacts);
        // The permission is checked only when the state is first made, because remember then
        // returns the stored state; the callback below receives this same state.
        j1_2 contactsGranted = remember(context.checkSelfPermission(android.Manifest.permission.READ_CONTACTS) == android.content.pm.PackageManager.PERMISSION_GRANTED, c);
        l3_2 searchContacts = t8.b_2.H(vm.fullScreen, Boolean.FALSE, c, 0);
        // ComposeCallbackFunction receives the context, the view model, the granted flag and the
        // contacts state all at once.
        c.m_2 permissionRequest = launchers.DrawableBitmaps.rememberLauncher(new app.activity.ResultContract(1),
                new app.compose2.ComposeCallbackFunction(context, vm, contactsGranted, (j1_2) searchContacts), c, 0);
        // The two PermissionToggleHandler calls order their arguments differently: here it is the
        // launcher, context and then the flag; below it is the launcher, the flag and then
        // context.
        toggle(R.string.label_pref_search_contacts, vm.fullScreen, new PermissionToggleHandler(vm, permissionRequest, context, contactsGranted), c);
        c.m_2 usageAccessScreen = launchers.DrawableBitmaps.rememberLauncher(new app.activity.ResultContract(0), new BackupLocationCallback(context, vm, 2), c, 0);
        // Not remembered: a new state is made on every pass from hasUsageAccess, so it holds the
        // access found during that pass.
        j1_2 usageAccess = Composables.mutableStateOf(app.database.ContextUtils.hasUsageAccess(context));
        toggle(R.string.label_pref_use_system_recents, vm.useSystemRecentsData, new PermissionToggleHandler(vm, usageAccessScreen, usageAccess, context), c);
        c.q(false);
    }

    /** The icon shape, with a preview of the app's own icon in each shape, the icon switches, and the icon pack chooser. */
    private static void iconRows(Context context, SettingsViewModel vm, LauncherViewModel launcherViewModel, d1.t_2 c) {
        // The shape row is the only choice with option content, so it alone takes the 0x80 flags
        // in choice.
        choice(R.string.label_pref_icon_shape, SettingsViewModel.modesZeroToFiveAlt, new int[]{R.string.label_pref_icon_shape_system,
                R.string.label_pref_icon_shape_circle, R.string.label_pref_icon_shape_squircle, R.string.label_pref_icon_shape_rounded_square,
                R.string.label_pref_icon_shape_square, R.string.label_pref_icon_shape_teardrop}, vm.iconShape, intSetter(vm, "icon_shape"),
                new LauncherIconContent(context, 96), c);
        toggle(R.string.label_pref_force_adaptive, vm.forceAdaptive, boolSetter(vm, "force_adaptive"), c);
        toggle(R.string.label_pref_add_shadows, vm.addShadows, boolSetter(vm, "add_shadows"), c);
        c.d0(R.string.label_pref_icon_pack);
        // The installed icon packs (LauncherViewModel's AppLoader) and the chosen one's package.
        Map packs = (Map) t8.b_2.H(launcherViewModel.apps, null, c, 0).getValue();
        String chosen = (String) t8.b_2.H(vm.lastQuery, null, c, 0).getValue();
        AppInfo selected = null;
        // Worked: a null chosen never equals a package name, so selected stays null; if two packs
        // share a package name, the last one met wins.
        if (packs != null) {
            for (Object pack : packs.values()) {
                if (((AppInfo) pack).packageName.equals(chosen)) {
                    selected = (AppInfo) pack;
                }
            }
        }
        j1_2 shown = remember(Boolean.FALSE, c);
        w0.t0_2.c(androidx.compose.foundation.a_2.c(q1.p_2.b, false, null, show(shown), 15), null,
                l1.f_2.e(-1513309064, new app.compose.SettingsLambda(8, packs, selected), c), false,
                l1.f_2.e(-1513309065, new app.compose.SettingsLambda(9, packs, remember(0.0F, c)), c), PrefWidgets.lambdaZ16, c, 1769472, 10);
        // Worked: with packs null or empty, shown can read true and still no dialog is built.
        if ((Boolean) shown.getValue() && packs != null && !packs.isEmpty()) {
            // A copy of selected, which the loop above reassigns; the lambda needs a variable that
            // is effectively final.
            AppInfo current = selected;
            p1.b_2.b(hide(shown), null, l1.f_2.e(-1976522587, (q8.e_2) (composer, changed) -> {
                d1.t_2 dc = (d1.t_2) composer;
                startColumn(q1.p_2.b, dc);
                // The first option is for no pack: its check is AppInfoContent kind 0 over the
                // current pack, its name is lambdaZ17, and its choice writes null.
                packItem(new AppInfoContent(current, 0), PrefWidgets.lambdaZ17, choosePack(context, vm, chosen, null, shown), dc);
                for (Object pack : packs.values()) {
                    // Each pack's group key is the hash of its id, so id must be non-null, and two
                    // ids with equal hashes share a key.
                    dc.d0(((AppInfo) pack).id.hashCode());
                    packItem(new app.compose.SettingsLambda(10, pack, current), new AppInfoContent((AppInfo) pack, 1),
                            choosePack(context, vm, chosen, ((AppInfo) pack).packageName, shown), dc);
                    dc.q(false);
                }
                dc.q(true);
                return a8.s_2.a;
            }, c), c, 384, 2);
        }
        c.q(false);
        // Emitted after the dialog block, so this switch follows the pack row on the page.
        toggle(R.string.label_pref_icon_pack_mask_all, vm.confirmDelete, boolSetter(vm, "BC3F1FA3F127"), c);
    }

    /** One option of the icon pack dialog: its check, its name, and the choice it makes. */
    private static void packItem(Object check, Object name, q8.a_2 onClick, d1.t_2 c) {
        w0.t0_2.c(androidx.compose.foundation.a_2.c(q1.p_2.b, false, null, onClick, 15), l1.f_2.e(-1787212916, check, c), null, false, null,
                l1.f_2.e(1372281392, name, c), c, 1769472, 28);
    }

    /** Stores the chosen icon pack (null for none); CleanupCoroutine kind 2 then drops the previous pack's icons and loads the new one's. */
    private static q8.a_2 choosePack(Context context, SettingsViewModel vm, String previous, String packageName, j1_2 shown) {
        // previous is the pack that was chosen when the dialog was composed, not at tap time; for
        // the no-pack option, packageName is null.
        return () -> {
            // The order is fixed: the key is written first, then the cleanup is launched on the
            // fetcher's scope, then the dialog flag is cleared.
            vm.saveString("73F984A1E2EC", packageName);
            AppInfoFetcher fetcher = AppInfoFetcher.Companion.getInstance(context);
            coroutines.CoroutineBuilders.launch(fetcher.scope, null, null, new app.compose.CleanupCoroutine(previous, packageName, fetcher, null, 2), 3);
            shown.setValue(Boolean.FALSE);
            return a8.s_2.a;
        };
    }

    /**
     * The automatic backup interval (BackupManager.backupIntervalOptions), kept in the backup
     * settings; a change schedules the backup again at once, so the new interval takes effect.
     */
    private static void autoBackupRow(Context context, SettingsViewModel vm, d1.t_2 c) {
        // There are seven labels, so getBackupIntervalOptions must return at least seven values.
        choice(R.string.label_pref_auto_backup, BackupManager.Companion.getBackupIntervalOptions(), new int[]{R.string.label_pref_auto_backup_off,
                R.string.label_pref_auto_backup_6h, R.string.label_pref_auto_backup_12h, R.string.label_pref_auto_backup_1d,
                R.string.label_pref_auto_backup_2d, R.string.label_pref_auto_backup_5d, R.string.label_pref_auto_backup_7d},
                vm.autoBackupMode, (q8.c_2) value -> {
                    // SharedPreferences.apply() stores the value in memory at once and writes it
                    // to disk in the background.
                    vm.backupPrefs.edit().putInt("auto_backup", ((Number) value).intValue()).apply();
                    // true goes to scheduleBackup on every change, including a change to the value
                    // labelled off.
                    BackupManager.Companion.getInstance(context).scheduleBackup(true);
                    return a8.s_2.a;
                }, c);
    }

    /** Writes a switch's value under the key, for the settings that no setter of the view model names. */
    private static q8.c_2 boolSetter(SettingsViewModel vm, String key) {
        return value -> {
            // The switch must hand over a Boolean, or the cast throws ClassCastException.
            vm.saveBoolean(key, (Boolean) value);
            return a8.s_2.a;
        };
    }

    /** Writes a choice's or a slider's value under the key (the row offers only the values the reader takes). */
    private static q8.c_2 intSetter(SettingsViewModel vm, String key) {
        return value -> {
            int number = ((Number) value).intValue();
            // Worked: the value 3 becomes saveInt(key, 3, 3, 3), and a Long 3 gives the same call
            // since it is read as a Number.
            vm.saveInt(key, number, number, number);
            return a8.s_2.a;
        };
    }

    /** Starts a column node filling its content in order; the caller ends it with q(true). */
    private static void startColumn(q1.s_2 modifier, d1.t_2 c) {
        c0.x_2 columnPolicy = c0.v_2.a(q1.d_2.p, c, 0);
        long key = c.T;
        // Because >>> binds tighter than ^, this folds the long's two halves into an int. Worked:
        // key 0x100000002 gives 0x100000002 ^ 1 = 0x100000003, which casts to 3.
        int keyHash = (int) (key ^ key >>> 32);
        app.slots.z1_2 locals = c.l();
        q1.s_2 materialized = h2.c_2.N(c, modifier);
        c.h0();
        if (c.S) {
            c.k(p2.k_2.b);
        } else {
            c.r0();
        }
        d1.b0_2.y(c, columnPolicy, p2.k_2.g);
        d1.b0_2.y(c, locals, p2.k_2.f);
        if (c.S || !Intrinsics.areEqual(c.Q(), Integer.valueOf(keyHash))) {
            androidx.lifecycle.j1_2.L(keyHash, c, keyHash, p2.k_2.j);
        }
        d1.b0_2.y(c, materialized, p2.k_2.d);
    }

    /**
     * A new state is made from initial and handed to c.o0 only when c.Q() returns d1.n_2.a. Any
     * other value is cast and returned as it is, so initial matters only on that branch.
     */
    private static j1_2 remember(Object initial, d1.t_2 c) {
        Object value = c.Q();
        if (value == d1.n_2.a) {
            value = Composables.mutableStateOf(initial);
            c.o0(value);
        }
        return (j1_2) value;
    }

    /** The number typed in a size field: an empty or unreadable text counts as 0. */
    private static l3_2 derived(j1_2 text, d1.t_2 c) {
        Object value = c.Q();
        if (value == d1.n_2.a) {
            // Worked: " 12 " gives 12 and "-5" gives -5, while "3000000000" is beyond int range,
            // throws NumberFormatException and gives 0.
            value = Composables.derivedStateOf((kotlin.jvm.functions.Function0) () -> {
                try {
                    return Integer.parseInt(((String) text.getValue()).trim());
                } catch (NumberFormatException e) {
                    return 0;
                }
            });
            c.o0(value);
        }
        return (l3_2) value;
    }

    /**
     * Worked: 0 gives "" and 720 gives "720"; derived turns the empty text back into 0, so a round
     * trip keeps the value.
     */
    private static String sizeText(l3_2 size) {
        int value = ((Number) size.getValue()).intValue();
        return value == 0 ? "" : String.valueOf(value);
    }

    /**
     * show returns q8.a_2 for click handlers, while hide returns functions.Action for the dialogs'
     * closing arguments; each call makes a new lambda over the same state.
     */
    private static q8.a_2 show(j1_2 state) {
        return () -> {
            state.setValue(Boolean.TRUE);
            return a8.s_2.a;
        };
    }

    private static functions.Action hide(j1_2 state) {
        return () -> {
            state.setValue(Boolean.FALSE);
            return a8.s_2.a;
        };
    }
}
