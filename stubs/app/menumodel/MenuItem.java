package app.menumodel;

/** Stand-in for a text context menu's TextContextMenuItem under the build's name app.menumodel.MenuItem (n0.d_2 extends it): icon is its leading icon's drawable id, 0 for none. */
public abstract class MenuItem implements MenuComponent {
    public int icon;
}
