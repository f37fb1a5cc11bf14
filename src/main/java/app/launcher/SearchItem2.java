/*
 * Adds no state or behaviour: a label and an icon resource pass straight to ListItemBase.
 */
package app.launcher;

/** Base of the web-address and search-engines rows: ListItemBase under their name. */
public abstract class SearchItem2 extends ListItemBase {
    public SearchItem2(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }
}
