/*
 * Compose content for the alias and shortcut settings scaffolds. When the flags carry no padding
 * bits, each call adds 4 or 2 from composer.f(padding). It then either builds a list state and a
 * ListContainer whose body is the ComposeLambdas row list, or calls composer.Y(). The states and
 * view model pass through unchanged.
 */
package app.search.ui;

import app.compose2.ComposeLambdas;
import app.slots.BooleanState;

/**
 * Scaffold body of the alias (kind 0) and shortcut (kind 2) settings screens: the app list under
 * the scaffold's padding, in a list container with its own list state. Rows come from
 * ComposeLambdas mode 1 (alias rows) or mode 2 (shortcut rows).
 */
public final class ScaffoldContent implements q8.f_2 {
    public final BooleanState appInfos;
    public final androidx.lifecycle.a_2 viewModel;
    public final BooleanState selectedApp;
    public final int kind;

    public ScaffoldContent(BooleanState appInfos, androidx.lifecycle.a_2 viewModel, BooleanState selectedApp, int kind) {
        this.appInfos = appInfos;
        this.viewModel = viewModel;
        this.selectedApp = selectedApp;
        this.kind = kind;
    }

    @Override
    public final Object e(Object padding, Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Worked: changed 2 gives 2 & 19 = 2, so true is passed; changed 18 gives 18 & 19 = 18, so
        // false is passed.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            app.lazylist.z listState = e0.b0_2.a(composer);
            // Kind 0 gives mode 1, and every other kind, not only 2, gives mode 2.
            app.components.BottomBarComposable.ListContainer(listState, l1.f_2.e(-1906337146,
                    new ComposeLambdas((app.layout.PaddingValues) padding, (app.lazylist.LazyListState) listState, (app.slots.ComposeState) appInfos, viewModel, (app.slots.MutableState) selectedApp, kind == 0 ? 1 : 2), composer), composer, 48);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
