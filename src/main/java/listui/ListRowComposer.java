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
}
