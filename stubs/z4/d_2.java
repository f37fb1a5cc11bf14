package z4;

import android.os.Bundle;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the build's renamed name d_2 (nav.Entry,
 * app.navigation.Entry, app.nav.state.BackStackEntry and routes.RouteEntry extend it; the
 * controller makes the last): e is its destination, i its id, k its lifecycle, which follows the
 * host's but never goes above the most the controller allows it (c sets that); k is its
 * NavBackStackEntryImpl (app.nav.controller.NavEntryHandle), whose j is that lifecycle; its view
 * models live in the controller's NavControllerViewModel.
 */
public class d_2 implements v_2, n1_2, k_2 {
    public final n_2 e;
    public final String i;
    public final Bundle arguments;
    public final app.nav.controller.NavEntryHandle k;
    private final s_2 controller;
    private q_2 hostState = q_2.CREATED;
    private q_2 maxState = q_2.RESUMED;

    public d_2(s_2 controller, n_2 destination, Bundle arguments, String id) {
        this.controller = controller;
        this.e = destination;
        this.arguments = arguments;
        this.i = id;
        this.k = new app.nav.controller.NavEntryHandle(this, new x_2(this));
    }

    /** setMaxLifecycle. */
    public void c(q_2 state) {
        maxState = state;
        update();
    }

    void setHostState(q_2 state) {
        hostState = state;
        update();
    }

    private void update() {
        if (k.j.c == q_2.DESTROYED) {
            return;
        }
        q_2 target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == q_2.INITIALIZED) {
            target = q_2.CREATED;
        }
        k.j.setCurrentState(target);
    }

    /** getLifecycle. */
    @Override
    public x_2 h() {
        return k.j;
    }

    /** getViewModelStore. */
    @Override
    public m1_2 g() {
        // No lifecycle check here: Navigation throws once the entry is destroyed, but here a
        // destroyed entry's id just gets a new empty store from h_2.
        return controller.viewModel().getViewModelStore(i);
    }

    /** getDefaultViewModelProviderFactory. */
    @Override
    public k1_2 d() {
        return new a1_2((android.app.Application) controller.a.getApplicationContext(), k.j, k.savedStateRegistry.c);
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public v4.ViewModelExtras e() {
        return new v4.e_2();
    }
}
