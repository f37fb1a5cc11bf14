/*
 * One click handler with two unrelated shapes chosen by kind. Each constructor fills only its own
 * group of fields and leaves the other group null. a() branches on kind alone, so the kind given
 * must match the constructor used. Kind 1 drives the icon-pack flow through the view model and
 * navigation, and every other kind sends an AppLaunchSlot to onAction.
 */
package app.launcher;

import android.view.View;

import app.dao.AppInfo;
import app.iconpicker.IconPickerViewModel;
import app.nav.Disposer;
import app.slots.BooleanState;

/**
 * Kind 0: click on an app row or cell, launching the item's app in the given mode from the view,
 * with the bounds the row last recorded in the holder. Kind 1: click on an icon pack in the icon
 * pack sheet, which picks that pack for the selected app, closes the sheet and opens the icon
 * chooser.
 */
public final class ShortcutActionLambda implements q8.a_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final AppItem item;
    public final LaunchMode launchMode;
    public final View view;
    public final r8.v_2 bounds;
    private final IconPickerViewModel viewModel;
    private final AppInfo pack;
    private final Disposer navController;
    private final BooleanState selectedApp;
    private final BooleanState showSheet;
    private final int kind;

    /**
     * Launch constructor: any kind other than 1 makes a() take the launch path, which reads only
     * the fields set here.
     */
    public ShortcutActionLambda(kotlin.jvm.functions.Function1 onAction, AppItem item, LaunchMode launchMode, View view, r8.v_2 bounds, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.launchMode = launchMode;
        this.view = view;
        this.bounds = bounds;
        this.viewModel = null;
        this.pack = null;
        this.navController = null;
        this.selectedApp = null;
        this.showSheet = null;
        this.kind = kind;
    }

    /**
     * Icon-pack constructor: kind must be 1, because any other kind makes a() use the launch
     * fields, which stay null here.
     */
    public ShortcutActionLambda(IconPickerViewModel viewModel, AppInfo pack, Disposer navController, BooleanState selectedApp,
            BooleanState showSheet, int kind) {
        this.onAction = null;
        this.item = null;
        this.launchMode = null;
        this.view = null;
        this.bounds = null;
        this.viewModel = viewModel;
        this.pack = pack;
        this.navController = navController;
        this.selectedApp = selectedApp;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            // selectedApp is read at click time, not when the lambda was built. The sheet is
            // hidden before the navigation to the icon_chooser route is made.
            this.viewModel.selectedIconData.j(this.selectedApp.getValue());
            this.viewModel.selectedIconPack.updateState(null, this.pack.packageName);
            this.showSheet.setValue(Boolean.FALSE);
            z4.s_2.a(this.navController, "icon_chooser");
            return a8.s_2.a;
        }
        // bounds.d is read at click time, so the launch starts from whatever bounds the row
        // recorded most recently. It must be a w1.c_2.
        this.onAction.invoke(new AppLaunchSlot(this.item.app, this.launchMode, this.view, (w1.c_2) this.bounds.d));
        return a8.s_2.a;
    }
}
