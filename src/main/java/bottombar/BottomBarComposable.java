/*
 * Both methods pass their arguments on unchanged: BottomBar to the inherited withScrollbar, and
 * compose to buttonRow from further up the class chain.
 */
package bottombar;

/** The scrolling list (BottomBar) and a dialog's button row (compose) under this package's names. */
public class BottomBarComposable extends app.widgets.BottomBarComposable {
    public static void BottomBar(Object listState, Object content, Object composer, int changed) {
        withScrollbar(listState, content, composer, changed);
    }

    public static void compose(Object modifier, Object content, Object composer, int changed) {
        buttonRow(modifier, content, composer, changed);
    }
}
