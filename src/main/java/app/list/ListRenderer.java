/*
 * Lazy-list item renderer whose behaviour is chosen by kind. Kind 0 draws the main list from
 * ListEntry items: an AppItemRow for each AppEntry and a caption for any other entry. Any other
 * kind draws RemoveItemRow for AppInfo items of AppListViewModel2. Both branches build dirty bits
 * for the scope and index arguments and end the composition in skipToGroupEnd when verifyChanged
 * declines. Each branch remembers its per-item callback and rebuilds it only when the view model
 * or the item instance changes.
 */
package app.list;

import androidx.lifecycle.AndroidViewModel;

import app.applist.AppListViewModel2;
import app.applist.AppScreens;
import app.compose2.CallbackAction;
import app.compose2.ItemSelectLambda;
import app.core.Unit;
import app.dao.AppInfo;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.functions.Function4;
import app.lazylist.LazyItemScope;
import app.settings.PrefWidgets;
import app.slots.Composer;
import app.slots.ComposerConstants;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListRenderer implements Function4 {
    public final int kind;
    public final List entries;
    public final AndroidViewModel viewModel;

    public ListRenderer(List entries, AndroidViewModel viewModel, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppListViewModel viewModel = (AppListViewModel) this.viewModel;
                int dirty;
                // When the caller sent no scope bits, the composer is asked directly; with changed
                // 0 and the same scope, dirty becomes 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is treated the same way, adding 32 when it changed and 16 when it did
                // not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Example: changed 0 with the same scope and index gives dirty 18, and 18 & 0x93
                // is 18, not 146. That value becomes 146 only if the caller's changed also carries
                // bit 128.
                if (composer.verifyChanged(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must fall within entries, or List.get throws.
                    ListEntry entry = (ListEntry) this.entries.get(index);
                    composer.startReplaceGroup(-620742347);
                    // Each branch opens its own replace group with a distinct key, so switching an
                    // index between a row and a header replaces its slots instead of reusing them.
                    if (entry instanceof AppEntry) {
                        composer.startReplaceGroup(-620719532);
                        AppInfo item = entry.item;
                        // An AppEntry must still carry its item; a mask with bit 1 would have
                        // cleared it, and this check would throw.
                        Intrinsics.checkNotNull(item);
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                        Object callback = composer.rememberedValue();
                        if (inputsChanged || callback == ComposerConstants.EMPTY) {
                            // The callback is tied to this entry and the view model, which is why
                            // a change in either forces a new one.
                            callback = new ItemSelectLambda(1, viewModel, (AppEntry) entry);
                            composer.updateRememberedValue(callback);
                        }
                        // The 0 size has no effect because AppItemRow sets 48 dp itself.
                        HeaderComposables.AppItemRow(item, 0.0F, (ComposeCallback) callback, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-620419452);
                        // Headers show only their label resource.
                        PrefWidgets.CaptionText(null, entry.label, 0, composer, 0, 5);
                        composer.end(false);
                    }
                    // Closes the outer group opened before the type check.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppListViewModel2 viewModel = (AppListViewModel2) this.viewModel;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.verifyChanged(dirty & 1, (dirty & 0x93) != 146)) {
                    // In this mode the entries are AppInfo values, not ListEntry wrappers.
                    AppInfo item = (AppInfo) this.entries.get(index);
                    composer.startReplaceGroup(-2013355518);
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
                    Object callback = composer.rememberedValue();
                    if (inputsChanged || callback == ComposerConstants.EMPTY) {
                        // A kind-4 CallbackAction bound to the view model and this item serves as
                        // the row's action.
                        callback = new CallbackAction(4, viewModel, item);
                        composer.updateRememberedValue(callback);
                    }
                    AppScreens.RemoveItemRow(item, (Action) callback, composer, 8);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
