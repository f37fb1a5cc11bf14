package app.launcher;

/** Stand-in for Material's dropdown-menu constants: MenuPadding = the menu's vertical margin, 48 dp. */
public final class MenuDefaults {
    public static final float MenuPadding = 48f;

    private MenuDefaults() {
    }
}
