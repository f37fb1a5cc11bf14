/*
 * Hosts one of two dialogs for an app entry inside composition. Variant 0 shows the alias dialog
 * through SearchComposables.showAliasDialog, and any other variant shows
 * ShortcutComposables.ShortcutDialog. Both receive appInfo with the stored onConfirm and onDismiss
 * callbacks.
 */
package app.search.ui;

import core.Unit;

import app.dao.AppInfo;

import functions.Function0;
import functions.Function2;

import app.slots.Composables;
import app.slots.Composer;

import app.settings.ui.ShortcutComposables;

public final class ContentHost implements Function2 {
    public final int variant;
    public final AppInfo appInfo;
    public final q8.e_2 onConfirm;
    public final q8.a_2 onDismiss;

    /**
     * The flags argument is not kept; only variant, appInfo and the two callbacks are stored.
     */
    public ContentHost(AppInfo appInfo, q8.e_2 onConfirm, q8.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.appInfo = appInfo;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        Composer composer = (Composer) arg0;
        switch (variant) {
            case 0: {
                // Both branches pass the change flags derived from the constant 393 rather than
                // from the caller's second argument.
                int changed = Composables.updateChangedFlags(393);
                SearchComposables.showAliasDialog(appInfo, onConfirm, onDismiss, composer, changed);
                break;
            }
            default: {
                int changed = Composables.updateChangedFlags(393);
                // The casts require onConfirm to be a ComposeFunction and onDismiss an Action.
                // Other types throw ClassCastException here.
                ShortcutComposables.ShortcutDialog(appInfo, (app.compose.ComposeFunction) onConfirm, (app.compose.Action) onDismiss, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
