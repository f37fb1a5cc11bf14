/*
 * Hands the screen's Enter action to a caller-supplied callback whenever the disposable effect
 * runs. The constructor builds the SearchPanelEnterRef once over the given states, so every run of
 * invoke passes the same reference. The returned disposal result has an empty body, so nothing is
 * undone when the effect leaves.
 */
package app.launcher;

import android.view.View;

import app.functions.Function1;
import app.slots.MutableComposeState;

/**
 * Disposable effect of AppsScreenKt.MainScreen: hands onEvent the screen's Enter action (a reference to
 * AppsScreenKt.onEnter over the current handler, view, results, bar bounds, launch mode, history and query).
 */
public final class SearchStateEffect implements Function1 {
    private final q8.c_2 onEvent;
    private final SearchPanelEnterRef onEnter;

    public SearchStateEffect(q8.c_2 onEvent, q8.c_2 actionHandler, View view, MutableComposeState results,
            MutableComposeState searchBarBounds, MutableComposeState launchMode, MutableComposeState searchHistory, MutableComposeState query) {
        this.onEvent = onEvent;
        // results and searchBarBounds must also be d1.j1_2 instances, or construction fails with
        // ClassCastException; the other three states pass as given.
        this.onEnter = new SearchPanelEnterRef(actionHandler, view, (d1.j1_2) results, (d1.j1_2) searchBarBounds, launchMode, searchHistory, query, 0);
    }

    @Override
    public Object invoke(Object scope) {
        onEvent.invoke(onEnter);
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
