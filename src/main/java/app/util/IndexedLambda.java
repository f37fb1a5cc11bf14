/*
 * Works by kind: kind 4 returns the boolean from the captured GridScrollState's
 * isScrollInProgress, and every other kind returns Unit.
 */
package app.util;

import app.functions.Function0;

/** Lambdas of AppsScreenKt.AppGridContent: kind 4 is whether the grid scrolls; kind 5, its SideEffect over the apps, has no known work. */
public final class IndexedLambda implements Function0 {
    private final int kind;
    private final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // For kind 4, capture must be a GridScrollState, or the cast throws a
            // ClassCastException.
            return ((grid.GridScrollState) capture).isScrollInProgress();
        }
        return a8.s_2.a;
    }
}
