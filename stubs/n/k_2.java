package n;

import android.view.MenuItem;

/** Stand-in for AppCompat's MenuBuilder.Callback under the build's renamed name n.k_2: j = onMenuItemSelected, k = onMenuModeChange. */
public interface k_2 {
    boolean j(m_2 menu, MenuItem item);

    void k(m_2 menu);
}
