/*
 * Fills a lazy column scope with one entry per element of items. j takes the count from items,
 * builds a ListItemGetter of kind 3 over items and an ItemSelectLambda of kind 5 combining a
 * SwitchFunction of kind 20 with items, and wraps a ListItemContent holding every captured setting
 * in an l1.e_2. The count and those three objects go to scope.n as separate arguments, where
 * GridBuilder bundles its parts into one object.
 */
package app.launcher;

import android.view.View;
import app.compose2.ItemSelectLambda;
import app.compose2.ListItemGetter;
import app.dispatch.SwitchFunction;
import app.dao.IconPack;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements q8.c_2 {
    public final b9.b_2 items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final q8.c_2 emptyContent;
    public final int padding;
    public final int itemSpacing;
    public final IconPack state;
    public final int selectedIndex;
    public final boolean enabled;
    public final boolean loading;
    public final int maxCount;
    public final boolean allowNew;
    public final boolean dense;
    public final int limit;
    public final boolean dismissible;
    public final boolean showDivider;
    public final LaunchMode colors;
    public final View anchor;
    public final int elevationLevel;


    public LazyListBuilder(b9.b_2 items, boolean showHeader, boolean showFooter, q8.c_2 emptyContent, int padding, int itemSpacing, IconPack state, int selectedIndex, boolean enabled, boolean loading, int maxCount, boolean allowNew, boolean dense, int limit, boolean dismissible, boolean showDivider,LaunchMode colors,View anchor,int elevationLevel){
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.emptyContent = emptyContent;
        this.padding = padding;
        this.itemSpacing = itemSpacing;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.loading = loading;
        this.maxCount = maxCount;
        this.allowNew = allowNew;
        this.dense = dense;
        this.limit = limit;
        this.dismissible = dismissible;
        this.showDivider = showDivider;
        this.colors = colors;
        this.anchor = anchor;
        this.elevationLevel = elevationLevel;
    }
    @Override
    public final Object j(Object $this$LazyColumn) {
        e0.h_2 scope = (e0.h_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemKeyGetter eventKey$ = ItemKeyGetter.INSTANCE;
        SwitchFunction switchFunction0=new SwitchFunction(20);
        // items must be a b8.b_2, or this cast throws ClassCastException; the value a() returns is
        // the entry count passed to scope.n.
        int items$size=((b8.b_2) items).a();
        ListItemGetter items$wrapper0=new ListItemGetter(3,items);
        ItemSelectLambda selector0=new ItemSelectLambda(5,switchFunction0,items);
        // Keep this order in step with ListItemContent's constructor: eight arguments are boolean
        // and six are int, so swapping two neighbours of one type still compiles.
        ListItemContent content0=new ListItemContent(items, showHeader, showFooter, emptyContent, padding, itemSpacing, state, selectedIndex, enabled, loading, maxCount, allowNew, dense, limit, dismissible, showDivider, colors, anchor, elevationLevel);
        // Unlike GridBuilder, no field of the scope is set after registering.
        scope.n(items$size,items$wrapper0,selector0,new l1.e_2(802480018, content0, true));
        return a8.s_2.a;
    }
}
