/*
 * Composable item bodies chosen by kind, each called with an item scope, an index or drag flag,
 * the composer and change flags. Kind 0 draws the row at an index in a list as a ResultItem
 * wrapped in a reorderable row. Kind 1 draws an AppInfo card with a remembered click action. Kind
 * 2 draws a surface for one ExternalSearchEngine whose elevation and colour follow the drag flag.
 * Each kind returns a8.s_2.a.
 */
package app.compose2;

import android.view.View;

import androidx.lifecycle.a_2;

import app.applist.AppListViewModel;
import app.applist.AppScreens;
import app.applist.LaunchCoroutineAction;
import app.compose.DialogContent;
import app.dao.AppInfo;
import app.dao.ExternalSearchEngine;
import app.launcher.ResultItem;
import app.search.engines.EngineViewModel;

import app.slots.j1_2;
import app.slots.l3_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pa.b0_2;

import app.ui2.g0_2;
import app.ui2.h0_2;

public final class ListItemLambda implements q8.g_2 {
    /**
     * A List for kinds 0 and 1, but the ExternalSearchEngine itself for kind 2.
     */
    public final Object items;
    public final Object owner;
    /**
     * Cast to SourcesViewModel for kind 0, AppListViewModel for kind 1 and j1_2 for kind 2.
     */
    public final Object host;
    public final Object view;
    public final int kind;

    public ListItemLambda(List items, Object owner, a_2 host, Object view, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.host = host;
        this.view = view;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) o;
                    int index = ((Number) o1).intValue();
                    d1.t_2 composer = (d1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When neither bit of mask 6 is set in changed, f is called on itemScope and
                    // its result adds 4 or 2; otherwise changed is taken as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same scheme fills mask 0x30 from the index, adding 32 or 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146. With changed
                    // = 146, 146 & 6 = 2 and 146 & 0x30 = 16, so nothing is refilled, dirty stays
                    // 146 and Y runs instead of the body. With changed = 0 and the flags 2 and 16,
                    // dirty = 18 and 18 & 0x93 = 18, so the body runs.
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        ResultItem item = (ResultItem) ((List) items).get(index);
                        composer.d0(1024504592);
                        // Each row is keyed by item.getKey(), and host becomes the content's
                        // owner, so it must be a SourcesViewModel. The flags keep bits 1-3 of
                        // dirty and add 0x180000; with dirty = 18 that gives 2 | 0x180000 =
                        // 0x180002.
                        p1.b_2.f(itemScope, (b0_2) this.owner, item.getKey(), null, false, null,
                                l1.f_2.e(-1253345782, new ReorderableItemContent(item, (SourcesViewModel) this.host, (View) this.view, 0), composer), composer,
                                dirty & 0xe | 0x180000);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            case 1:
                {
                    e0.c_2 itemScope = (e0.c_2) o;
                    int index = ((Number) o1).intValue();
                    d1.t_2 composer = (d1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    z4.s_2 navController = (z4.s_2) this.view;
                    AppListViewModel viewModel = (AppListViewModel) this.host;
                    e9.y_2 scope = (e9.y_2) this.owner;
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
                        AppInfo appInfo = (AppInfo) ((List) items).get(index);
                        composer.d0(1550514871);
                        // The non-short-circuit | makes every h call run, even after one returns
                        // true.
                        boolean inputsChanged = composer.h(scope) | composer.h(viewModel) | composer.h(appInfo) | composer.h(navController);
                        Object onClick = composer.Q();
                        // The click action is rebuilt and handed to o0 when any input changed or
                        // when Q returns the d1.n_2.a sentinel; otherwise the stored action is
                        // reused.
                        if (inputsChanged || onClick == d1.n_2.a) {
                            onClick = new LaunchCoroutineAction(scope, viewModel, appInfo, navController);
                            composer.o0(onClick);
                        }
                        AppScreens.AppInfoCard(appInfo, (q8.a_2) onClick, (app.slots.t_2) composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            default:
                {
                    pa.k_2 itemScope = (pa.k_2) o;
                    boolean isDragging = (Boolean) o1;
                    d1.t_2 composer = (d1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    // itemScope must be non-null, and isDragging is unboxed, so a null o1 fails
                    // there.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // Here the 0x30 bits come from the drag flag instead of an index.
                        dirty |= composer.g(isDragging) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Raise and tint the item while it is being dragged.
                        l3_2 elevation = u.e_2.a(isDragging ? (float) 4 : 0, null, composer, 0, 14);
                        long color;
                        if (isDragging) {
                            // Each colour branch opens a group with its own key and closes it with
                            // q(false) before z5.b0_2.i is called.
                            composer.d0(1276001922);
                            color = ((g0_2) composer.j(h0_2.a)).i();
                            composer.q(false);
                        } else {
                            composer.d0(1276002534);
                            composer.q(false);
                            color = x1.s_2.i_2;
                        }
                        z5.b0_2.i(null, null, color, 0L, ((m3.f_2) elevation.getValue()).d,
                                l1.f_2.e(-1821746121,
                                new DialogContent((ExternalSearchEngine) items, (EngineViewModel) this.owner, itemScope, (View) this.view, (j1_2) this.host, 1), composer), composer,
                                1572864, 27);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
        }
    }

    /**
     * Fixes kind 2 and puts the engine in items and the j1_2 state in host, matching the casts in
     * m.
     */
    public ListItemLambda(ExternalSearchEngine externalSearchEngine, EngineViewModel engineViewModel, View view, j1_2 state) {
        this.kind = 2;
        this.items = externalSearchEngine;
        this.owner = engineViewModel;
        this.view = view;
        this.host = state;
    }
}
