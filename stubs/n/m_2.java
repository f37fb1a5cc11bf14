package n;

/** Stand-in for AppCompat's androidx.appcompat.view.menu.MenuBuilder under the build's renamed name n.m_2: l = getRootMenu, d = close(allMenusAreClosing). Nothing here creates a menu. */
public abstract class m_2 {
    public abstract m_2 l();

    public abstract void d(boolean allMenusAreClosing);
}
