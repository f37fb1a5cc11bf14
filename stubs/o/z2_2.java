package o;

/**
 * Stand-in for AppCompat Toolbar's menu callback under the build's renamed name o.z2_2: d its Toolbar,
 * k = onMenuModeChange. Nothing here creates a toolbar.
 */
public abstract class z2_2 implements m_2 {
    public Toolbar d;

    public abstract void k(n.m_2 menu);

    /** androidx.appcompat.widget.Toolbar: J its menu host. */
    public abstract static class Toolbar {
        public MenuHost J;
    }

    /** androidx.core.view.MenuHostHelper: l, the call Toolbar makes when a menu item is selected. */
    public interface MenuHost {
        void l();
    }
}
