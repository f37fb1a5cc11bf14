/*
 * Fills a lazy vertical grid scope with one entry per element of items. j takes the count from
 * items, wraps items in three adapters (ModifierCallback alone, ColorAtIndexFunction with a
 * SelectionLambda of kind 28, IndexedItemMapper with a ValueConverter of kind 0), and wraps an
 * AppGridItemRenderer holding every captured setting in an l1.e_2. All four go into one f0.g_2,
 * registered through scope.d.a under the count. Apart from items, every field is only forwarded to
 * that renderer.
 */
package app.launcher;

import android.view.View;
import app.dao.IconPack;
import app.lambda.SelectionLambda;
import kotlin.jvm.internal.Intrinsics;

public final class GridBuilder implements q8.c_2 {
    public final b9.b_2 items;
    public final boolean showHeader;
    public final int columns;
    public final boolean fillWidth;
    public final q8.c_2 emptyContent;
    public final int spacing;
    public final IconPack state;
    public final int selectedIndex;
    public final boolean enabled;
    public final boolean loading;
    public final int maxCount;
    public final boolean allowNew;
    public final boolean dense;
    public final boolean dismissible;
    public final boolean showDivider;
    public final int limit;
    public final boolean elevated;
    public final boolean clickable;
    public final LaunchMode colors;
    public final View anchor;
    public final int elevationLevel;

    public GridBuilder(b9.b_2 items, boolean showHeader, int columns, boolean fillWidth, q8.c_2 emptyContent, int spacing, IconPack state, int selectedIndex, boolean enabled, boolean loading, int maxCount, boolean allowNew, boolean dense, boolean dismissible, boolean showDivider, int limit, boolean elevated, boolean clickable,LaunchMode colors,View anchor,int elevationLevel){
        this.items = items;
        this.showHeader = showHeader;
        this.columns = columns;
        this.fillWidth = fillWidth;
        this.emptyContent = emptyContent;
        this.spacing = spacing;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.loading = loading;
        this.maxCount = maxCount;
        this.allowNew = allowNew;
        this.dense = dense;
        this.dismissible = dismissible;
        this.showDivider = showDivider;
        this.limit = limit;
        this.elevated = elevated;
        this.clickable = clickable;
        this.colors = colors;
        this.anchor = anchor;
        this.elevationLevel = elevationLevel;
    }
    @Override
    public final Object j(Object $this$LazyVerticalGrid) {
        f0.h_2 scope = (f0.h_2) $this$LazyVerticalGrid;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        ShortcutKeyGetter key$ = ShortcutKeyGetter.INSTANCE;
        SelectionLambda contentType$ = new SelectionLambda(28);
        ValueConverter span$ = new ValueConverter(0);
        // The value a() returns on items, cast to b8.b_2, becomes the entry count; items of
        // another type throw ClassCastException here.
        int items$size = ((b8.b_2) items).a();
        ModifierCallback gridItems$wrapper0= new ModifierCallback(items);
        ColorAtIndexFunction gridItems$wrapper1 = new ColorAtIndexFunction(contentType$, items);
        IndexedItemMapper gridItems$wrapper2 = new IndexedItemMapper(span$, items);
        // Keep this order in step with AppGridItemRenderer's constructor: ten arguments are
        // boolean and six are int, so swapping two neighbours of one type still compiles.
        AppGridItemRenderer icontent = new AppGridItemRenderer(items, showHeader, columns, fillWidth, emptyContent, spacing, state, selectedIndex, enabled, loading, maxCount, allowNew, dense, dismissible, showDivider, limit, elevated, clickable, colors, anchor, elevationLevel);
        // The renderer is wrapped in l1.e_2 with a fixed integer and true, and that wrapper
        // becomes the fourth part of f0.g_2.
        l1.e_2 composableLambdaFactory = new l1.e_2(-1117249557, icontent, true);
        scope.d.a(items$size, new f0.g_2(gridItems$wrapper0,gridItems$wrapper1,gridItems$wrapper2,composableLambdaFactory));
        // scope.e is set to true after registration on every call, including when the count is
        // zero.
        scope.e = true;
        return a8.s_2.a;
    }
}
