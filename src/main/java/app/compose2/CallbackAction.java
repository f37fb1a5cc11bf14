/*
 * Packs a deferred UI action and its two arguments into one object whose kind, fixed at
 * construction, picks the branch invoke runs; every branch returns Unit. What first and second
 * hold depends on kind, so a caller must pass them in the order that branch casts them, or invoke
 * fails with a ClassCastException.
 */
package app.compose2;

import androidx.lifecycle.h1_2;

import app.applist.AppListViewModel2;

import app.slots.j1_2;

import e9.c1_2;
import e9.l0_2;

import app.iconpicker.IconPickerViewModel;
import app.iconpicker.NonNullIconPackItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dao.AppInfo;
import app.dao.AppInfoWithIcon;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.dao.ExternalSearchEngine;

import app.launcher.AppItem2;
import app.launcher.ContactItem2;
import app.launcher.ResultItem;
import app.launcher.ShortcutItem2;

public final class CallbackAction implements app.functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Hands e9.k_2.u the scope h1_2.d gives for the view model and a
                // SearchTaskContinuation built from the result item and that same view model.
                e9.k_2.u(h1_2.d((SourcesViewModel) this.first), null, null, new SearchTaskContinuation((ResultItem) this.second, (SourcesViewModel) this.first, null, 0), 3);
                return unit;
            case 1:
                ((Function1) this.first).invoke(new AppItem2((AppInfo) this.second));
                return unit;
            case 2:
                ((Function1) this.first).invoke(new ShortcutItem2((AppShortcut) this.second));
                return unit;
            case 3:
                ((Function1) this.first).invoke(new ContactItem2((Contact) this.second));
                return unit;
            case 4:
                AppListViewModel2 appListViewModel2 = (AppListViewModel2) this.first;
                AppInfo appInfo = (AppInfo) this.second;
                // Throws at once if the app record is null, before anything is scheduled.
                Intrinsics.checkNotNullParameter(appInfo, "act");
                x4.a_2 viewModelScope = h1_2.d(appListViewModel2);
                l9.e_2 dispatcher = l0_2.a;
                e9.k_2.u(viewModelScope, l9.d_2.f, null, new c1_2(appListViewModel2, appInfo, null, 6), 2);
                return unit;
            case 5:
                IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) this.first;
                AppInfoWithIcon appInfoWithIcon = ((NonNullIconPackItem) this.second).pack;
                // Throws if the picked item has no pack record; otherwise that record's appInfo
                // goes to setCustomIcon with an empty string.
                Intrinsics.checkNotNull(appInfoWithIcon);
                iconPickerViewModel.setCustomIcon(appInfoWithIcon.appInfo, "");
                return unit;
            default:
                ((j1_2) this.second).setValue((ExternalSearchEngine) this.first);
                return unit;
        }
    }

    public CallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
