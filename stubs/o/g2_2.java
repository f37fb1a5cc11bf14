package o;

import android.view.MenuItem;

/** Stand-in for AppCompat's androidx.appcompat.widget.MenuItemHoverListener under the build's renamed name o.g2_2: n = onItemHoverEnter, e = onItemHoverExit. */
public interface g2_2 {
    void n(n.m_2 menu, n.o_2 item);

    void e(n.m_2 menu, MenuItem item);
}
