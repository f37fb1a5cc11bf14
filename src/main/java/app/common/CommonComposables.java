/*
 * Gives two inherited composables other names: titleText draws title and lazyColumn draws
 * withScrollbar, with every argument passed on unchanged.
 */
package app.common;

/** A screen's title text and its scrolling list column. */
public class CommonComposables extends app.widgets.BottomBarComposable {
    public static void titleText(int titleRes, Object composer, int changed) {
        title(titleRes, composer, changed);
    }

    public static void lazyColumn(Object listState, Object content, Object composer, int changed) {
        withScrollbar(listState, content, composer, changed);
    }
}
