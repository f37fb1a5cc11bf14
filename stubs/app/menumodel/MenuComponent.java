package app.menumodel;

/** Stand-in for a text context menu's TextContextMenuComponent under the build's name app.menumodel.MenuComponent (n0.d_2 and the dividers are ones). */
public interface MenuComponent {
}
