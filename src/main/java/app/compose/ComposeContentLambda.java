/*
 * Serves as a four-argument composable body whose behaviour is chosen by kind, which each of the
 * three constructors sets: 0 shows a back-stack entry, 1 draws one icon-pack list row and 2 draws
 * one reorderable search-engine row. The fields are shared across kinds with different types, so
 * each branch casts them back to what its constructor stored. Every branch opens groups with d0
 * and closes each with q(false). The two row branches build dirty bits from the changed mask and
 * skip their body through V, calling Y instead.
 */
package app.compose;

import android.view.View;

import app.compose2.CallbackAction;
import app.compose2.ListItemLambda;
import app.dao.AppInfoWithIcon;
import app.dao.ExternalSearchEngine;
import app.dao.IconPack;
import app.iconpicker.IconPackItem;
import app.iconpicker.IconPackScreensKt;
import app.iconpicker.IconPickerViewModel;
import app.iconpicker.IconStateUpdater;
import app.iconpicker.NonNullIconPackItem;
import app.search.engines.EngineViewModel;
import app.settings.PrefWidgets;

import app.slots.j1_2;
import app.slots.l3_2;

import java.util.List;
import java.util.ListIterator;

import app.database.a1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements q8.g_2 {
    public final Object items;
    public final j1_2 stateFlow;
    public final Object options;
    public final Object payload;
    public final Object view;
    /**
     * Set only by the constructors: 0, 1 or 2.
     */
    public final int kind;

    public ComposeContentLambda(List list, pa.b0_2 reorderState, EngineViewModel engineViewModel, View view, j1_2 booleanState) {
        this.kind = 2;
        this.items = list;
        this.payload = reorderState;
        this.options = engineViewModel;
        this.view = view;
        this.stateFlow = booleanState;
    }

    /**
     * For kind 1, view holds the IconPack state and options holds the second boolean state, which
     * kind 2 uses for the EngineViewModel.
     */
    public ComposeContentLambda(List list, IconPickerViewModel iconPickerViewModel, l3_2 composeState, j1_2 booleanState, j1_2 booleanState2) {
        this.kind = 1;
        this.items = list;
        this.payload = iconPickerViewModel;
        this.view = composeState;
        this.stateFlow = booleanState;
        this.options = booleanState2;
    }

    /**
     * For kind 0, items holds the transition and view holds the list state searched when the entry
     * is not current.
     */
    public ComposeContentLambda(a1_2 transition, z4.d_2 entry, n1.e_2 stateHolder, j1_2 booleanState, l3_2 composeState) {
        this.kind = 0;
        this.items = transition;
        this.payload = entry;
        this.options = stateHolder;
        this.stateFlow = booleanState;
        this.view = composeState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.h_2 scope = (t.h_2) obj;
                z4.d_2 entry = (z4.d_2) obj2;
                d1.t_2 composer = (d1.t_2) obj3;
                ((Number) obj4).intValue();
                // The passed entry counts as current when the transition's c value equals the
                // entry given at construction.
                boolean isCurrent = Intrinsics.areEqual(((a1_2) this.items).c.getValue(), (z4.d_2) this.payload);
                // When the boolean state is false and the entry is not current, the list is
                // searched from its end for an element equal to the entry; the last match replaces
                // it, and no match leaves null.
                if (!((Boolean) this.stateFlow.getValue()).booleanValue() && !isCurrent) {
                    // show the last matching entry of the list instead
                    List list = (List) ((l3_2) this.view).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (z4.d_2) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        entry = (z4.d_2) previous;
                        break;
                    }
                }
                // A null entry opens an empty group, and the q(false) after the if closes
                // whichever of the two groups was opened.
                if (entry == null) {
                    composer.d0(105930796);
                } else {
                    composer.d0(-1520603531);
                    e9.b0_2.b(entry, (n1.c_2) this.options, l1.f_2.e(-1263531443, new ComposeLambda(entry, scope), composer), composer, 384);
                }
                composer.q(false);
                return a8.s_2.a;
            }
            case 1: {
                e0.c_2 itemScope = (e0.c_2) obj;
                int index = ((Number) obj2).intValue();
                d1.t_2 composer = (d1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) this.payload;
                int dirty;
                // Bits under mask 6 describe itemScope; if the caller left them unset, the
                // composer is asked, setting 4 for changed and 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits under mask 48 do the same for index: 32 for changed, 16 for unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body runs unless the masked bits equal 146. Example: changed 0 with both
                // arguments unchanged gives dirty 18, and 18 & 147 is 18, so it runs; changed 146
                // gives dirty 146, so only V can force it.
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    IconPackItem iconPackItem = (IconPackItem) ((List) this.items).get(index);
                    composer.d0(-643882192);
                    if (iconPackItem instanceof NonNullIconPackItem) {
                        composer.d0(-643855533);
                        NonNullIconPackItem nonNullIconPackItem = (NonNullIconPackItem) iconPackItem;
                        AppInfoWithIcon appInfoWithIcon = nonNullIconPackItem.pack;
                        // Throws when a NonNullIconPackItem has no pack.
                        Intrinsics.checkNotNull(appInfoWithIcon);
                        IconPack iconPack = (IconPack) ((l3_2) this.view).getValue();
                        // The IconStateUpdater is rebuilt only when the item changed or the slot
                        // still holds the empty marker d1.n_2.a; o0 stores the new one for later
                        // passes.
                        boolean itemChanged = composer.h(iconPackItem);
                        Object remembered = composer.Q();
                        d1.a1_2 empty = d1.n_2.a;
                        if (itemChanged || remembered == empty) {
                            remembered = new IconStateUpdater(nonNullIconPackItem, (app.slots.BooleanState) this.stateFlow, (app.slots.BooleanState) this.options);
                            composer.o0(remembered);
                        }
                        q8.a_2 action = (q8.a_2) remembered;
                        boolean viewModelChanged = composer.h(iconPickerViewModel);
                        // Bitwise | rather than || makes both h comparisons run on every pass; the
                        // callback is rebuilt if either the item or the view model changed.
                        boolean invalid = composer.h(iconPackItem) | viewModelChanged;
                        Object remembered2 = composer.Q();
                        if (invalid || remembered2 == empty) {
                            remembered2 = new CallbackAction(5, iconPickerViewModel, nonNullIconPackItem);
                            composer.o0(remembered2);
                        }
                        IconPackScreensKt.IconPackListItem(appInfoWithIcon, iconPack, 0.0f, action, (q8.a_2) remembered2, composer, 8);
                        composer.q(false);
                    } else {
                        composer.d0(-643280607);
                        // Any item that is not a NonNullIconPackItem is drawn as caption text,
                        // with its spanSize passed to CaptionText.
                        PrefWidgets.CaptionText(null, iconPackItem.spanSize, 0, composer, 0, 5);
                        composer.q(false);
                    }
                    // Closes the outer group opened before the type test.
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            }
            default: {
                e0.c_2 itemScope = (e0.c_2) obj;
                int index = ((Number) obj2).intValue();
                d1.t_2 composer = (d1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) ((List) this.items).get(index);
                    composer.d0(1443670275);
                    // The row is keyed by the engine id, and the scope bits (dirty & 14) are
                    // forwarded together with the fixed 0x180000 flags.
                    p1.b_2.f(itemScope, (pa.b0_2) this.payload, externalSearchEngine.getId(), null, false, null, l1.f_2.e(1176745467, new ListItemLambda(externalSearchEngine, (EngineViewModel) this.options, (View) this.view, this.stateFlow), composer), composer, (dirty & 14) | 0x180000);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            }
        }
    }
}
