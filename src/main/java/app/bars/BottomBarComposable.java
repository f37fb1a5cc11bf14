/*
 * Forwards BottomBar with all of its arguments to the inherited TopBar, so both names draw the
 * same bar and mask still decides whether actions are shown.
 */
package app.bars;

/** A settings page's top app bar (title, back icon, actions) under this package's name. */
public class BottomBarComposable extends app.components.BottomBarComposable {
    public static void BottomBar(Object title, Object navigationIcon, Object actions, Object composer, int changed, int mask) {
        TopBar(title, navigationIcon, actions, composer, changed, mask);
    }
}
