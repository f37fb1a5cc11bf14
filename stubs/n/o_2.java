package n;

/** Stand-in for AppCompat's androidx.appcompat.view.menu.MenuItemImpl under the build's renamed name n.o_2. */
public abstract class o_2 implements android.view.MenuItem {
}
