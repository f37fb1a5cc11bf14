/*
 * Gives the inherited title and buttonRow helpers the names header and actionRow. Each forwards
 * its arguments unchanged, so they behave exactly like dialog.BottomBarComposable.
 */
package dialogs;

/** The dialog title and button row (dialog.BottomBarComposable) under this package's names. */
public class BottomBarComposable extends dialog.BottomBarComposable {
    public static void header(int titleRes, Object composer, int changed) {
        title(titleRes, composer, changed);
    }

    public static void actionRow(Object modifier, Object content, Object composer, int changed) {
        buttonRow(modifier, content, composer, changed);
    }
}
