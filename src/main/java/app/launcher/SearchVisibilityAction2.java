/*
 * Shows or hides the search depending on kind. Each call sets the static SearchActivity.isStarted
 * and the visible state to the same value, and invoke simply calls a.
 */
package app.launcher;

import net.gartanix.appsearch.search.SearchActivity;

public final class SearchVisibilityAction2 implements q8.a_2, app.functions.Action {
    public final int kind;
    public final d1.j1_2 visible;

    public SearchVisibilityAction2(d1.j1_2 visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (kind) {
            // these kinds show the search, all others hide it
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 13:
            case 15:
            case 17: {
                // The static flag is written before the state, so anything that observes the state
                // sees isStarted already updated.
                SearchActivity.isStarted = true;
                visible.setValue(Boolean.TRUE);
                break;
            }
            // Example: kinds 1, 3 and 11 hide the search, while 12 and 13, which are next to each
            // other, both show it.
            default: {
                SearchActivity.isStarted = false;
                visible.setValue(Boolean.FALSE);
                break;
            }
        }
        return a8.s_2.a;
    }
}
