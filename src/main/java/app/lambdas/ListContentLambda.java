/*
 * Fills a lazy list scope from the current value of listState, and kind chooses the rows. Kind 1
 * walks the packages itself: it adds a keyed header row for each package, plus one row per
 * activity when that package's id maps to TRUE in the open state. Every other kind hands the whole
 * list to one ComposeContentLambda and adds list.size() items at once. The four Object fields are
 * cast differently for each kind, so callers must pass them in the order that branch expects.
 */
package app.lambdas;

import android.view.View;

import app.applist.AppListViewModel;
import app.compose.ComposeContentLambda;
import app.compose2.ListItemLambda;
import app.iconpicker.IconPickerViewModel;
import app.search.engines.EngineViewModel;
import app.slots.j1_2;
import app.slots.l3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The LazyColumn content of ListItemContent: one item a row of the list held in listState. Kind 1
 * the installed packages to add a custom activity from (rows that open to their activities), kind 2
 * the icon picker's apps, kind 4 the search engines (ComposeContentLambda kinds 1 and 2).
 */
public final class ListContentLambda implements q8.c_2 {
    public final l3_2 listState;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ListContentLambda(l3_2 listState, Object a, Object b, Object c, Object d, int kind) {
        this.listState = listState;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public final Object j(Object scopeArg) {
        return invoke(scopeArg);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.h_2 scope = (e0.h_2) scopeArg;
        // The list is read once per call, so every row added here reflects listState's value at
        // this moment.
        List list = (List) listState.getValue();
        Object item;
        if (kind == 1) {
            // The packages, each a row (ComposeContent 5) that opens to its activities while its id
            // is true in a; b: coroutine scope, c: view model, d: nav controller
            o1.v_2 open = (o1.v_2) a;
            for (Object entry : list) {
                app.applist.PkgInfo pkg = (app.applist.PkgInfo) entry;
                app.compose2.ComposeContent row = new app.compose2.ComposeContent(open, pkg, 5);
                // The header row is keyed by pkg.id and ignores the index, because it is the only
                // item in its block.
                scope.n(1, (Function1) i -> pkg.id, null, new l1.e_2(kind, (kotlin.jvm.functions.Function4) (itemScope, i, composer, changed) -> row.invoke(itemScope, composer, changed), true));
                // Boolean.TRUE.equals counts a missing or null entry in the open state as closed,
                // so no activity rows are added for that package.
                if (Boolean.TRUE.equals(open.get(pkg.id))) {
                    // Activity rows are keyed as id plus "/" plus index, for example "pkg/0" and
                    // "pkg/1", so they differ from their own header's key pkg.id.
                    scope.n(pkg.activities.size(), (Function1) i -> pkg.id + "/" + i, null,
                            new l1.e_2(kind, new ListItemLambda(pkg.activities, b, (AppListViewModel) c, d, 1), true));
                }
            }
            // Kind 1 returns here, after adding its own per-package items, and never reaches the
            // single block below.
            return Unit.INSTANCE;
        } else if (kind == 2) {
            item = new ComposeContentLambda(list, (IconPickerViewModel) a, (l3_2) b, (j1_2) c, (j1_2) d);
        } else {
            item = new ComposeContentLambda(list, (pa.b0_2) a, (EngineViewModel) b, (View) c, (j1_2) d);
        }
        // Kinds other than 1 add list.size() rows in one call with a null key argument. An empty
        // list adds no rows.
        scope.n(list.size(), null, null, new l1.e_2(kind, item, true));
        return Unit.INSTANCE;
    }
}
