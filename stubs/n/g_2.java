package n;

import android.os.Handler;

import java.util.ArrayList;

/** Stand-in for AppCompat's androidx.appcompat.view.menu.CascadingMenuPopup under the build's renamed name n.g_2: i its submenu-hover Handler, k the menus showing (f_2). Nothing here shows one. */
public abstract class g_2 {
    public Handler i;
    public final ArrayList k = new ArrayList();
}
