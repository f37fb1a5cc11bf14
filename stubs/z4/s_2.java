package z4;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavHostController under the build's renamed name s_2 (its other
 * names extend it, in this order: navigation.NavController, app.nav.state.Disposer,
 * app.nav.Disposer, app.navigation.Disposer, app.navigation.NavigationController, routes.Router
 * and nav.Disposer, which app.coroutines.Providers.create makes). a is the context, b the back stack and its owners
 * (c5.i), f the back callback, enabled while g and more than one destination is on the stack.
 * Its navigators are the app's ComposeNavigator and DialogNavigator, each attached to its state.
 * navigate hands an entry for the destination of a route of the graph to the destination's
 * navigator; b() asks the top one's navigator to pop it. The top entry
 * follows the host's lifecycle up to resumed, the ones under it stay created, a popped one is
 * destroyed and its view models cleared. Listeners hear of every change of the back stack.
 */
public class s_2 {
    public final Context a;
    public final c5.i b;
    public final b.g0_2 f;
    public boolean g = true;
    private p_2 graph;
    private q_2 hostState = q_2.RESUMED;
    private m1_2 hostStore;
    private h_2 viewModel;
    private final List<Runnable> listeners = new ArrayList<>();

    public s_2(Context context) {
        this.a = context;
        this.b = new app.nav.controller.NavControllerState(this);
        for (x_2 navigator : new x_2[]{new app.compose.ComposeNavigator(), new app.compose.DialogNavigator()}) {
            navigator.attach(new g_2(this, navigator));
            b.s.map.put(navigator instanceof app.compose.DialogNavigator ? "dialog" : "composable", navigator);
        }
        this.f = new b.g0_2(false) {
            @Override
            public void handleOnBackPressed() {
                b();
            }
        };
    }

    /** navigate(route). */
    public static void a(s_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        n_2 destination = graph == null ? null : graph.findRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        push(destination);
        changed();
    }

    /** popBackStack: pops the current destination (and the graph with the last one). */
    public boolean b() {
        d_2 top = getCurrentBackStackEntry();
        if (top == null || top.e instanceof p_2) {
            return false;
        }
        if (top.e.navigator == null) {
            pop();
        } else {
            top.e.navigator.e(top, false);
        }
        d_2 below = getCurrentBackStackEntry();
        if (below != null && below.e instanceof p_2) {
            pop();
        }
        changed();
        return true;
    }

    public boolean popBackStack() {
        return b();
    }

    /** Puts the entry on top of the back stack. */
    public void addToBackStack(d_2 entry) {
        b.f.add(entry);
        changed();
    }

    public d_2 getCurrentBackStackEntry() {
        return (d_2) b.f.g();
    }

    public List<d_2> getBackStack() {
        return new ArrayList<>((List<d_2>) b.f);
    }

    public p_2 getGraph() {
        return graph;
    }

    /** Sets the graph once; an empty back stack then gets the graph and its start destination. */
    public void setGraph(p_2 newGraph) {
        // A later graph is ignored here, unlike NavController, which replaces the current one.
        if (graph != null) {
            return;
        }
        graph = newGraph;
        c5.i.setGraph(b, newGraph);
        if (b.f.isEmpty()) {
            push(newGraph);
            push(newGraph.getStartDestination());
            changed();
        }
    }

    public void setLifecycleOwner(v_2 owner) {
        if (owner.equals(b.n)) {
            return;
        }
        if (b.n != null) {
            b.n.h().f(b.r_3);
        }
        b.n = owner;
        owner.h().a(b.r_3);
    }

    public void setOnBackPressedDispatcher(app.activity.ObserverRegistry dispatcher) {
        if (b.n == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        f.remove();
        dispatcher.register(b.n, f);
        updateBackCallback();
    }

    public void setViewModelStore(m1_2 store) {
        if (store == hostStore) {
            return;
        }
        // Setting the first store after the graph is allowed here, whereas NavController throws
        // whenever the back stack is not empty.
        if (!b.f.isEmpty() && hostStore != null) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        hostStore = store;
        viewModel = null;
    }

    h_2 viewModel() {
        if (viewModel == null) {
            if (hostStore == null) {
                // Without a host store this makes an unretained h_2. NavController's entries would
                // instead throw when their view models are reached.
                viewModel = new h_2();
            } else {
                k1_2 factory = new k1_2() {
                    @Override
                    public g1_2 a(Class modelClass) {
                        return new h_2();
                    }
                };
                viewModel = (h_2) new l1_2(hostStore, factory, v4.a_2.b).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(h_2.class));
            }
        }
        return viewModel;
    }

    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    q_2 hostState() {
        return hostState;
    }

    /** The host's lifecycle moved (c5.e_2 tells it). */
    public void setHostState(q_2 state) {
        hostState = state;
        updateLifecycles();
    }

    private void push(n_2 destination) {
        Bundle arguments = destination.fillArguments(null);
        d_2 entry = new routes.RouteEntry(this, destination, arguments, UUID.randomUUID().toString());
        if (destination.navigator == null) {
            b.f.add(entry);
        } else {
            destination.navigator.d(java.util.Collections.singletonList(entry), null);
        }
    }

    void pop() {
        d_2 entry = (d_2) ((b8.m_2) b.f).removeLast();
        entry.k.j.setCurrentState(q_2.DESTROYED);
        viewModel().clear(entry.i);
    }

    private void changed() {
        updateLifecycles();
        updateBackCallback();
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    private void updateLifecycles() {
        List<d_2> entries = (List<d_2>) b.f;
        for (int index = 0; index < entries.size(); index++) {
            d_2 entry = entries.get(index);
            // Only the top entry may resume here. NavController also resumes the top's parent
            // graph and keeps an entry under a dialog started.
            entry.c(index == entries.size() - 1 ? q_2.RESUMED : q_2.CREATED);
            entry.setHostState(hostState);
        }
    }

    private void updateBackCallback() {
        int count = 0;
        for (Object entry : b.f) {
            if (!(((d_2) entry).e instanceof p_2)) {
                count++;
            }
        }
        f.a = g && count > 1;
    }
}
