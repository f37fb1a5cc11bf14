/*
 * Search result that carries a list of search engines and the term to search for, passing 0 and
 * the star drawable to SearchItem2 for every instance.
 */
package app.launcher;

import com.alvavik.launcher.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEnginesItem extends SearchItem2 {
    /**
     * The list is stored as given; the constructor keeps the reference it receives.
     */
    public final List searchEngines;
    public final String searchTerm;

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter. Every instance gets the same star drawable.
     */
    public SearchEnginesItem(List searchEngines, String searchTerm) {
        super(0, R.drawable.rounded_star_filled_24);
        Intrinsics.checkNotNullParameter(searchEngines, "searchEngines");
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        this.searchEngines = searchEngines;
        this.searchTerm = searchTerm;
    }
}
