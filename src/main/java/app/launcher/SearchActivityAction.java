/*
 * Returns one of three view-model accessors of the stored activity, chosen by variant. The
 * accessor is called afresh on each invoke, so the result is whatever the activity returns at that
 * moment.
 */
package app.launcher;

import app.functions.Action;
import net.gartanix.appsearch.search.SearchActivity;

/** Supplies the search activity's view model factory, store or creation extras, chosen by the variant. */
public final class SearchActivityAction implements Action {
    public final int variant;
    public final SearchActivity activity;

    public SearchActivityAction(int variant, SearchActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // For 0 to 17 the result follows variant mod 3: remainder 0 gives the provider factory, 1
        // the view-model store, 2 the creation extras. For example, 7 gives the store and 15 the
        // factory. Any other value, such as 18 or a negative, falls to default and gives the
        // creation extras.
        switch (variant) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.getDefaultViewModelCreationExtras();
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 4:
                return activity.getViewModelStore();
            case 5:
                return activity.getDefaultViewModelCreationExtras();
            case 6:
                return activity.getDefaultViewModelProviderFactory();
            case 7:
                return activity.getViewModelStore();
            case 8:
                return activity.getDefaultViewModelCreationExtras();
            case 9:
                return activity.getDefaultViewModelProviderFactory();
            case 10:
                return activity.getViewModelStore();
            case 11:
                return activity.getDefaultViewModelCreationExtras();
            case 12:
                return activity.getDefaultViewModelProviderFactory();
            case 13:
                return activity.getViewModelStore();
            case 14:
                return activity.getDefaultViewModelCreationExtras();
            case 15:
                return activity.getDefaultViewModelProviderFactory();
            case 16:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
