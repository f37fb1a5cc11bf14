/*
 * header passes the title resource to the inherited title. withScrollbar runs content as a
 * two-argument function with the composer and a flag of 0, and does not pass on the changed value
 * it receives.
 */
package app.widgets;

/** A sheet's header (the dialog title) and its list, whose scroll state the scrollbar follows. */
public class BottomBarComposable extends dialog.BottomBarComposable {
    public static void header(int titleRes, Object composer, int changed) {
        title(titleRes, composer, changed);
    }

    public static void withScrollbar(Object listState, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
