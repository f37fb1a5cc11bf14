/*
 * Holds the ten arguments of a MainScreen call, six of them view models, and replays the call from
 * i. The replay uses the given composer and the stored flags with bit 0 set.
 */
package app.launcher;

import app.list.AppListViewModel;
import app.platform.KeyboardController;
import app.search.engines.EngineViewModel;
import app.search.ui.AppAliasViewModel;
import app.settings.SettingsViewModel;
import app.slots.Composer;

/** Restart block of AppsScreenKt.MainScreen. */
public final class AppsScreenRestart implements q8.e_2 {
    private final AppSearchViewModel viewModel;
    private final SettingsViewModel settingsVm;
    /**
     * Two different AppListViewModel types are held here: editVm comes from app.settings.ui and
     * appListVm from app.list. The fully qualified name keeps the two apart.
     */
    private final app.settings.ui.AppListViewModel editVm;
    private final AppListViewModel appListVm;
    private final AppAliasViewModel aliasVm;
    private final EngineViewModel engineVm;
    private final boolean isFloating;
    private final boolean searchBarAtBottom;
    private final KeyboardController keyboard;
    private final q8.c_2 onEvent;
    private final int changed;

    /**
     * The order must match MainScreen's parameters. editVm and appListVm are distinct types, so
     * the compiler catches a swap between them, but it would not catch a swap of isFloating and
     * searchBarAtBottom.
     */
    public AppsScreenRestart(AppSearchViewModel viewModel, SettingsViewModel settingsVm, app.settings.ui.AppListViewModel editVm, AppListViewModel appListVm, AppAliasViewModel aliasVm, EngineViewModel engineVm, boolean isFloating, boolean searchBarAtBottom, KeyboardController keyboard, q8.c_2 onEvent, int changed) {
        this.viewModel = viewModel;
        this.settingsVm = settingsVm;
        this.editVm = editVm;
        this.appListVm = appListVm;
        this.aliasVm = aliasVm;
        this.engineVm = engineVm;
        this.isFloating = isFloating;
        this.searchBarAtBottom = searchBarAtBottom;
        this.keyboard = keyboard;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        AppsScreenKt.MainScreen(viewModel, settingsVm, editVm, appListVm, aliasVm, engineVm, isFloating, searchBarAtBottom, keyboard, onEvent, (Composer) composer, d1.b0_2.B(this.changed | 1));
        return a8.s_2.a;
    }
}
