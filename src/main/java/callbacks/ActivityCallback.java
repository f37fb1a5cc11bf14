/*
 * Passes each value it receives, together with the held activity, to
 * SearchActivity.applyBlurRadius.
 */
package callbacks;

import net.gartanix.appsearch.search.SearchActivity;

/** Function1 lambdas of the search activity, by kind; kind 6 applies each blur radius (dp) the window-size mediator emits. */
public final class ActivityCallback implements d1.h2_2 {
    public final int kind;
    public final SearchActivity activity;

    public ActivityCallback(int kind, SearchActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object radius) {
        // The value must be an Integer. Any other type fails the cast, and null fails when it is
        // unboxed, in both cases before the activity is reached.
        SearchActivity.applyBlurRadius(activity, (Integer) radius);
        return a8.s_2.a;
    }
}
