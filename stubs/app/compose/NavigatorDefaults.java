package app.compose;

/**
 * Stand-in for navigation-compose's ComposableSingletons of ComposeNavigator under the build's name
 * NavigatorDefaults: content is the empty content a new destination starts with.
 */
public final class NavigatorDefaults {
    public static final l1.e_2 content = new l1.e_2(0,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> a8.s_2.a, false);

    private NavigatorDefaults() {
    }
}
