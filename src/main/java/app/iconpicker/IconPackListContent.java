/*
 * Fills a lazy column with the icon packs held in packsState. It copies the map's values into a
 * list, then registers one item per entry. The same list goes to two ListItemGetter instances and
 * to an IconPackItem2 that renders each index.
 */
package app.iconpicker;

import app.collections.EmptyList;
import app.compose2.ListItemGetter;
import app.core.Unit;
import app.functions.Function1;
import app.lambdas.ComposableLambdaFactory;
import app.lazylist.LazyListBuilder;
import app.nav.Disposer;
import app.slots.BooleanState;
import app.slots.ComposeState;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IconPackListContent implements Function1 {

    public final ComposeState packsState;
    public final IconPickerViewModel viewModel;
    public final Disposer onPickIcon;
    public final BooleanState selectedIcon;
    public final BooleanState showCustom;
    public final int gridColumns;

    public IconPackListContent(ComposeState packsState, IconPickerViewModel viewModel, Disposer onPickIcon,
                               BooleanState selectedIcon, BooleanState showCustom, int gridColumns) {
        this.packsState = packsState;
        this.viewModel = viewModel;
        this.onPickIcon = onPickIcon;
        this.selectedIcon = selectedIcon;
        this.showCustom = showCustom;
        this.gridColumns = gridColumns;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder listScope = (LazyListBuilder) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Map map = (Map) this.packsState.getValue();
        // A null map yields an empty list, so the column gets zero items instead of failing.
        Collection values = map != null ? map.values() : null;
        List joinToList;
        // toList copies the values, so items index into a fixed list. A later map change is seen
        // only on the next invoke.
        if (values != null)
            joinToList = CollectionsKt.toList((Iterable) values);
        else
            joinToList = EmptyList.INSTANCE;
        IconIdProperty iconIdProperty = IconIdProperty.INSTANCE;
        int size = joinToList.size();
        ListItemGetter getter = new ListItemGetter(9, joinToList);
        ListItemGetter getter2 = new ListItemGetter(joinToList, 10, false);
        IconPackItem2 itemContent = new IconPackItem2(joinToList,
                this.viewModel, this.onPickIcon, this.selectedIcon, this.showCustom, this.gridColumns);
        // The count, both getters and the item content all read the same list, so every index that
        // IconPackItem2 receives is within it.
        listScope.items(size, getter, getter2, new ComposableLambdaFactory(802480018, itemContent, true));
        return Unit.INSTANCE;
    }
}
