/*
 * Two static composables. SettingsScreen passes only the controller, the start route and the
 * builder to NavHost. ItemList emits one keyed group per entry in transition, each with a
 * disposable effect that attaches a lifecycle observer and returns a handle built from that
 * observer.
 */
package listui;

/**
 * The app's composables that the build gathered under one name. SettingsScreen is the settings
 * screen's NavHost: its graph (built by the builder) starts at "settings", the main settings page;
 * the four transition callbacks are not animated by the Compose stand-in.
 */
public final class ListRowComposer {
    private ListRowComposer() {
    }

    public static void SettingsScreen(nav.Disposer navController, Object modifier, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, d1.t_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "settings", builder, composer);
    }

    /**
     * PopulateVisibleList: while each entry in transition is composed, an observer of its
     * lifecycle keeps it in the visible list while it is started; leaving takes the observer off.
     */
    public static void ItemList(java.util.List visible, java.util.Collection inTransition, d1.t_2 composer, int changed) {
        for (Object item : inTransition) {
            z4.d_2 entry = (z4.d_2) item;
            // A movable group keyed by the entry keeps each entry's effect with that entry when
            // the collection is reordered, instead of matching effects by position.
            composer.startMovableGroup(-1533427666, entry);
            // The effect is keyed on entry.h(), so it is disposed and run again whenever that
            // value changes.
            app.slots.Composables.DisposableEffect(entry.h(), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                app.compose.m_2 observer = new app.compose.m_2(visible, entry, false);
                // The observer is added before the handle is returned, and the handle receives the
                // same entry and observer.
                entry.k.j.a(observer);
                return new app.compose.s_2(0, entry, observer);
            }, composer);
            // Called once per loop pass, paired with the startMovableGroup call for the same
            // entry.
            composer.q(false);
        }
    }
}
