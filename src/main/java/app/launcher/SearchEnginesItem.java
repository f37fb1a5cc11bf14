package app.launcher;

import com.alvavik.launcher.R;

import java.util.List;

public final class SearchEnginesItem extends SearchItem2 {
    public final List searchEngines;
    public final String searchTerm;

    /**
     * Both arguments go through r8.k_2.e. Every instance gets the same star drawable.
     */
    public SearchEnginesItem(List searchEngines, String searchTerm) {
        super(0, R.drawable.rounded_star_filled_24);
        r8.k_2.e(searchEngines, "searchEngines");
        r8.k_2.e(searchTerm, "searchTerm");
        this.searchEngines = searchEngines;
        this.searchTerm = searchTerm;
    }
}
