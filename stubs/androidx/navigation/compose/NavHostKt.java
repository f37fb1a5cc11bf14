package androidx.navigation.compose;

import android.app.Activity;
import standin.compose.Fn;
import standin.compose.Remembered;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds the graph once with the
 * builder, hands it to the controller, ties the controller to the activity (lifecycle, back
 * button, view model store) while it is shown, and composes the content of the current entry's
 * destination with that entry as the LocalViewModelStoreOwner. A change of the back stack
 * composes again. Transitions are not animated: once an entry is shown, those in transition have
 * completed theirs.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(z4.s_2 navController, String startDestination, Object builder, d1.t_2 composer) {
        composer.d0(1540431034);
        Object graph = composer.Q();
        if (!(graph instanceof z4.p_2)) {
            z4.q_2 graphBuilder = new z4.q_2(navController.b.s, startDestination, null);
            Fn.call(builder, graphBuilder);
            graph = graphBuilder.build();
            composer.o0(graph);
        }
        Object link = composer.Q();
        if (!(link instanceof HostLink) || ((HostLink) link).controller != navController) {
            link = new HostLink(navController, composer.composition);
            composer.o0(link);
            Activity activity = composer.composition.activity;
            if (activity instanceof b.p_2) {
                navController.setLifecycleOwner((b.p_2) activity);
                navController.setOnBackPressedDispatcher(((b.p_2) activity).getOnBackPressedDispatcher());
                navController.setViewModelStore(((b.p_2) activity).getViewModelStore());
            }
        }
        navController.setGraph((z4.p_2) graph);
        z4.d_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.e instanceof app.compose.ComposeDestination) {
            composer.startMovableGroup(1665409130, entry.i);
            Object content = ((app.compose.ComposeDestination) entry.e).content;
            composer.provide(((d1.g0_2) app.owner.OwnerLocals.local).a(entry),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Fn.call(content, null, entry, c, 0), 0);
            composer.q(false);
            z4.g_2 state = entry.e.navigator.b();
            for (Object shown : new java.util.ArrayList<>((java.util.Set<?>) state.c.getValue())) {
                state.markTransitionComplete((z4.d_2) shown);
            }
        }
        composer.q(false);
    }

    /** While NavHost is shown, a change of the controller's back stack composes again. */
    private static final class HostLink implements Remembered, Runnable {
        final z4.s_2 controller;
        final standin.compose.Composition composition;

        HostLink(z4.s_2 controller, standin.compose.Composition composition) {
            this.controller = controller;
            this.composition = composition;
        }

        @Override
        public void remembered() {
            controller.addOnBackStackChangedListener(this);
        }

        @Override
        public void forgotten() {
            controller.removeOnBackStackChangedListener(this);
        }

        @Override
        public void run() {
            composition.invalidate();
        }
    }
}
