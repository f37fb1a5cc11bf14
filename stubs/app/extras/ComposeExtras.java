package app.extras;

/**
 * Stand-in for the mixed statics under the code's name app.extras.ComposeExtras; each part adds its own members.
 */
public final class ComposeExtras {
    /** Compose UI part: stringResource. */
    public static String stringResource(int id, d1.t_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** Compose runtime part: sideEffect = SideEffect(effect): runs after each composition. */
    public static void sideEffect(Object effect, Object composer, int changed) {
        ((standin.compose.ComposerCore) composer).sideEffect(effect);
    }
}
