/*
 * Four composable bodies picked by kind. Kind 0 draws a drag-aware surface around a ResultItem
 * row. Kinds 1 and 2 draw one entry of a header list, either an app row with two remembered
 * callbacks or a caption, each using its own view model and row composable. Other kinds draw an
 * icon cell for a String list with a remembered click action. Every kind builds a dirty mask from
 * changed the same way and skips its body when the mask check fails.
 */
package app.compose2;

import android.view.View;

import app.dao.AppInfo;
import app.iconpicker.IconPackScreensKt;
import app.iconpicker.IconStateUpdater;
import app.launcher.ResultItem;
import app.search.ui.AppHeader;
import app.search.ui.ListHeader;
import app.search.ui.AppAliasViewModel;
import app.search.ui.CallbackAdapter;
import app.search.ui.SearchComposables;
import app.search.ui.StateSetter;
import app.settings.PrefWidgets;
import app.settings.ui.AppListItem;
import app.settings.ui.ListItem;
import app.settings.ui.AppListViewModel;
import app.settings.ui.ShortcutComposables;

import app.slots.a1_2;
import app.slots.j1_2;
import app.slots.l3_2;

import java.util.List;

import app.ui2.g0_2;
import app.ui2.h0_2;

import kotlin.jvm.internal.Intrinsics;

import z5.b0_2;

public final class ReorderableItemContent implements q8.g_2 {
    /**
     * A ResultItem for kind 0 and a List for the others, indexed by the second argument.
     */
    public final Object data;
    /**
     * A SourcesViewModel for kind 0, an AppAliasViewModel for 1, the settings AppListViewModel for
     * 2, and the selected String for other kinds.
     */
    public final Object owner;
    /**
     * A View for kind 0, the runtime.StateHolder given to StateSetter for kinds 1 and 2, and the
     * BooleanState given to IconStateUpdater otherwise.
     */
    public final Object view;
    public final int kind;

    public ReorderableItemContent(Object data, Object owner, Object view, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    pa.k_2 itemScope = (pa.k_2) o1;
                    boolean isDragging = (Boolean) o2;
                    d1.t_2 composer = (d1.t_2) o3;
                    int changed = ((Number) o4).intValue();
                    // itemScope must be non-null, and the Boolean in o2 is unboxed, so a null
                    // there fails.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
                    int dirty;
                    // Bits of masks 6 and 0x30 already set in changed are kept; unset ones are
                    // filled with 4 or 2 from f and 32 or 16 from g. For example, changed = 0 with
                    // f true and g false gives 4 | 16 = 20, and 20 & 0x93 = 16, not 146, so the
                    // body runs.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.g(isDragging) ? 32 : 16;
                    }
                    // When the check fails, Y is called instead and nothing else in the body runs.
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Raise and tint the item while it is being dragged.
                        l3_2 elevation = u.e_2.a(isDragging ? (float) 4 : 0, null, composer, 0, 14);
                        long color;
                        if (isDragging) {
                            composer.d0(-1874446639);
                            color = ((g0_2) composer.j(h0_2.a)).i();
                            composer.q(false);
                        } else {
                            composer.d0(-1874446027);
                            composer.q(false);
                            color = x1.s_2.i_2;
                        }
                        // The row content takes data as a ResultItem and owner as an
                        // SourcesViewModel, so kind 0 needs both.
                        b0_2.i(null, null, color, 0L, ((m3.f_2) elevation.getValue()).d,
                                l1.f_2.e(-1471650226, new ComposableContent((ResultItem) data, itemScope, (SourcesViewModel) this.owner, (View) view, 0), composer), composer,
                                1572864, 27);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            case 1:
                {
                    e0.c_2 itemScope = (e0.c_2) o1;
                    int index = ((Number) o2).intValue();
                    d1.t_2 composer = (d1.t_2) o3;
                    int changed = ((Number) o4).intValue();
                    AppAliasViewModel viewModel = (AppAliasViewModel) this.owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must be inside the list, and each entry must be a ListHeader
                        // or the cast fails.
                        ListHeader entry = (ListHeader) ((List) data).get(index);
                        composer.d0(616603093);
                        // App entries draw an alias row; any other entry is drawn as a section
                        // title from entry.titleRes.
                        if (entry instanceof AppHeader) {
                            // Each branch opens its own keyed group inside the outer one.
                            composer.d0(616625908);
                            AppInfo appInfo = entry.appInfo;
                            // An AppHeader must carry a non-null appInfo.
                            Intrinsics.checkNotNull(appInfo);
                            Object onSelect = composer.Q();
                            a1_2 empty = d1.n_2.a;
                            // The select callback is created only when the slot holds the empty
                            // sentinel, so it is built once and then reused even if view changes.
                            if (onSelect == empty) {
                                onSelect = new StateSetter((runtime.StateHolder) view, 0);
                                composer.o0(onSelect);
                            }
                            q8.c_2 selectCallback = (q8.c_2) onSelect;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onAction = composer.Q();
                            // The action callback is also rebuilt when the view model changed, so
                            // a new view model gets a new adapter.
                            if (viewModelChanged || onAction == empty) {
                                onAction = new CallbackAdapter(0, viewModel);
                                composer.o0(onAction);
                            }
                            SearchComposables.appItem(appInfo, 0.0F, (app.functions.ComposeCallback) selectCallback, (app.functions.ComposeCallback) onAction, (app.slots.Composer) composer, 392);
                            // This q(false) closes the branch group; the one after the if closes
                            // the group opened with 616603093.
                            composer.q(false);
                        } else {
                            composer.d0(617050918);
                            // Non-app entries must still have titleRes, the only field read from
                            // them.
                            PrefWidgets.CaptionText(null, entry.titleRes, 0, composer, 0, 5);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            case 2:
                {
                    e0.c_2 itemScope = (e0.c_2) o1;
                    int index = ((Number) o2).intValue();
                    d1.t_2 composer = (d1.t_2) o3;
                    int changed = ((Number) o4).intValue();
                    AppListViewModel viewModel = (AppListViewModel) this.owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Follows the same pattern as kind 1, using ListItem and AppListItem.
                        // StateSetter gets 1 and CallbackAdapter gets 2 instead of 0 and 0, and
                        // the row comes from ShortcutComposables.appRow.
                        ListItem entry = (ListItem) ((List) data).get(index);
                        composer.d0(-1624007973);
                        if (entry instanceof AppListItem) {
                            composer.d0(-1623983236);
                            AppInfo appInfo = entry.appInfo;
                            Intrinsics.checkNotNull(appInfo);
                            Object onSelect = composer.Q();
                            a1_2 empty = d1.n_2.a;
                            if (onSelect == empty) {
                                onSelect = new StateSetter((runtime.StateHolder) view, 1);
                                composer.o0(onSelect);
                            }
                            q8.c_2 selectCallback = (q8.c_2) onSelect;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onAction = composer.Q();
                            if (viewModelChanged || onAction == empty) {
                                onAction = new CallbackAdapter(2, viewModel);
                                composer.o0(onAction);
                            }
                            // appRow takes app.compose.ComposeCallback while kind 1's appItem
                            // takes app.functions.ComposeCallback, so the casts differ between the
                            // two kinds.
                            ShortcutComposables.appRow(appInfo, 0.0F, (app.compose.ComposeCallback) selectCallback, (app.compose.ComposeCallback) onAction, (app.slots.Composer) composer, 392);
                            composer.q(false);
                        } else {
                            composer.d0(-1623549577);
                            PrefWidgets.CaptionText(null, entry.titleRes, 0, composer, 0, 5);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            // Every kind above 2 uses this body, with f0.m_2 as the item scope.
            default:
                {
                    f0.m_2 itemScope = (f0.m_2) o1;
                    int index = ((Number) o2).intValue();
                    d1.t_2 composer = (d1.t_2) o3;
                    int changed = ((Number) o4).intValue();
                    // Passed to both IconStateUpdater and IconItem for every item.
                    String selected = (String) this.owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Items must be Strings; each one goes to IconStateUpdater and IconItem
                        // alongside selected.
                        String item = (String) ((List) data).get(index);
                        composer.d0(50281386);
                        // The | runs both f calls. The click action is rebuilt when selected or
                        // item changed, but the BooleanState in view is not among these inputs.
                        boolean inputsChanged = composer.f(selected) | composer.f(item);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == d1.n_2.a) {
                            onClick = new IconStateUpdater(selected, item, (app.slots.BooleanState) view);
                            composer.o0(onClick);
                        }
                        // IconItem receives the action held in the slot, either the new
                        // IconStateUpdater or one kept from an earlier pass.
                        IconPackScreensKt.IconItem(selected, item, (q8.a_2) onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
        }
    }
}
