/*
 * Recomposes the result grid from twenty captured states. Every state except searchBarPosition
 * goes into one array in parameter order. i and b read an entry as an int or a boolean. All
 * entries are read each time the body runs, so any change reaches AppGridContent on the next
 * composition.
 */
package app.launcher;

import app.dao.IconPack;
import app.immutable.ImmutableList;
import app.kotlin.Unit;
import app.layout.PaddingValuesImpl;
import app.platform.KeyboardController;
import app.slots.Composer;
import app.ui.Modifier;

/**
 * The results slot of the search screen (the lambda WeightedRow lays out when there are results):
 * the result grid, AppGridContent, fed from the captured states. The states reach
 * AppGridContent's arguments in the order they were captured; isFloating stands where the
 * dynamic-colour flag goes. searchBarPosition is captured but read by nothing here.
 */
public final class ResultsSlot implements q8.e_2 {
    private final Modifier modifier;
    private final float verticalPadding;
    private final float horizontalPadding;
    private final boolean isFloating;
    private final KeyboardController keyboard;
    private final q8.c_2 onAction;
    /**
     * Indices 0 to 19 follow the constructor order, for example 0 is results, 4 is suggestions and
     * 17 is launchMode. Inserting or moving a parameter shifts every later index.
     */
    private final d1.l3_2[] states;

    public ResultsSlot(Modifier modifier, float verticalPadding, float horizontalPadding, boolean isFloating,
            KeyboardController keyboard, q8.c_2 onAction, d1.l3_2 searchBarPosition, d1.l3_2 results,
            d1.l3_2 iconSizeOption, d1.l3_2 iconPackOption, d1.l3_2 layoutMode, d1.l3_2 suggestions,
            d1.l3_2 showWebSearch, d1.l3_2 showLinks, d1.l3_2 rowSpacing, d1.l3_2 showIcons, d1.l3_2 showLabels,
            d1.l3_2 labelSize, d1.l3_2 labelLines, d1.l3_2 showShortcuts, d1.l3_2 gridColumns, d1.l3_2 showBadges,
            d1.l3_2 showSearchEngines, d1.l3_2 searchHistory, d1.l3_2 launchMode, d1.l3_2 sortOrder,
            d1.l3_2 showSuggestions) {
        this.modifier = modifier;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.isFloating = isFloating;
        this.keyboard = keyboard;
        this.onAction = onAction;
        this.states = new d1.l3_2[]{results, iconSizeOption, iconPackOption, layoutMode, suggestions, showWebSearch,
                showLinks, rowSpacing, showIcons, showLabels, labelSize, labelLines, showShortcuts, gridColumns,
                showBadges, showSearchEngines, searchHistory, launchMode, sortOrder, showSuggestions};
    }

    private int i(int n) {
        // Unboxes through Number, so Integer, Long or Float values all work, with fractions cut
        // off. A null value throws NullPointerException.
        return ((Number) states[n].getValue()).intValue();
    }

    private boolean b(int n) {
        // A null value throws NullPointerException and a non-Boolean throws ClassCastException.
        return (Boolean) states[n].getValue();
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer decides from bit 0 of changedArg and from whether its low two bits differ
        // from 2.
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // Index 0 is cast to ImmutableList, 4 to IconPack and 17 to LaunchMode. The other
            // entries go through i or b in the order AppGridContent takes them.
            AppsScreenKt.AppGridContent((ImmutableList) states[0].getValue(), modifier,
                    new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    i(1), i(2), i(3), isFloating, (IconPack) states[4].getValue(), i(5), b(6), b(7), i(8), b(9),
                    b(10), b(11), b(12), i(13), b(14), b(15), i(16), (LaunchMode) states[17].getValue(), b(18),
                    b(19), keyboard, onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
