package widgets;

/**
 * Stand-in for the mixed statics under the code's name widgets.UiKit; each part adds its own members.
 */
public final class UiKit {
    /** Compose UI part: stringResource. */
    public static String stringResource(int id, d1.t_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** Material part: surface = Surface(modifier, shape, color, contentColor, elevation, content) (see surface.Surfaces). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int mask) {
        surface.Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
    }
}
