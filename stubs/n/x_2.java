package n;

/** Stand-in for AppCompat's MenuPresenter.Callback under the build's renamed name n.x_2: b = onCloseMenu, f = onOpenSubMenu. */
public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean f(m_2 subMenu);
}
