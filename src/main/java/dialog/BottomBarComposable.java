/*
 * Two static composable helpers: one draws a dialog title from a resource id, the other lays out a
 * row of buttons, each passing fixed default arguments to lower-level calls.
 */
package dialog;

/** A dialog's parts: its title and the row of buttons at its foot. */
public class BottomBarComposable {
    public static void title(int titleRes, Object composer, int changed) {
        // changed is not forwarded, and every other argument is fixed, so one title differs from
        // another only by titleRes.
        app.ui2.a6_2.b(z5.b0_2.Z(titleRes, (d1.t_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }

    /** The buttons in one row; content takes the row scope. */
    public static void buttonRow(Object modifier, Object content, Object composer, int changed) {
        c0.b_2.b(modifier, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, 0, 0);
    }
}
