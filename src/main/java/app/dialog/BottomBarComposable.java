/*
 * A subclass whose buttonBar passes its four arguments unchanged to the inherited buttonRow.
 */
package app.dialog;

/** The dialog title and button row (dialog.BottomBarComposable) under this package's names. */
public class BottomBarComposable extends dialog.BottomBarComposable {
    public static void buttonBar(Object modifier, Object content, Object composer, int changed) {
        buttonRow(modifier, content, composer, changed);
    }
}
