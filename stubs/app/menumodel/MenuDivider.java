package app.menumodel;

/** Stand-in for a text context menu's separator component under the build's name app.menumodel.MenuDivider. */
public final class MenuDivider implements MenuComponent {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
