package panels;

/** The dialog title and button row (dialog.BottomBarComposable) as the panels call them. */
public class BottomBarComposable extends dialog.BottomBarComposable {
}
