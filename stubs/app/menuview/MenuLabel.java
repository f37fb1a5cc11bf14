package app.menuview;

/** Stand-in for the build's merged label lambdas of a text context menu under the name app.menuview.MenuLabel: kind 0 gives a menu item's label. */
public final class MenuLabel implements q8.a_2 {
    private final int kind;
    private final Object item;

    public MenuLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        return ((n0.d_2) item).label;
    }
}
