/*
 * Both methods are forwarding names only. b passes the title resource to the inherited title, and
 * a passes modifier and content to buttonRow, with no extra behaviour.
 */
package app.ui;

/** The dialog title (b) and button row (a) of dialog.BottomBarComposable under the build's names. */
public class BottomBarComposable extends dialog.BottomBarComposable {
    public static void b(int titleRes, Object composer, int changed) {
        title(titleRes, composer, changed);
    }

    public static void a(Object modifier, Object content, Object composer, int changed) {
        buttonRow(modifier, content, composer, changed);
    }
}
