package app.menu;

/** Stand-in for the separator a text context-menu builder adds, under the build's name app.menu.MenuSeparator. */
public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
