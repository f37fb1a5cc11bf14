package app.menumodel;

/** Stand-in for a text context menu's TextContextMenuSession under the build's name app.menumodel.MenuSession (n0.g_2 extends it): close closes the menu. */
public interface MenuSession {
    void close();
}
