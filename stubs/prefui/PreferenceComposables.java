package prefui;

/**
 * Stand-in for navigation-compose's SaveableStateProvider step (NavBackStackEntryProvider) under
 * the build's name PreferenceComposables: PreferenceItem composes the content in a group of its
 * own. The stand-in keeps no saveable state across processes, so the holder has nothing to restore.
 */
public final class PreferenceComposables {
    private PreferenceComposables() {
    }

    public static void PreferenceItem(Object saveableStateHolder, Object content, d1.t_2 composer, int changed) {
        composer.d0(1211832233);
        standin.compose.Fn.call(content, composer, changed & 14);
        composer.q(false);
    }
}
