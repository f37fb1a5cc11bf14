package widgets;

/**
 * Stand-in for the mixed statics under the code's name widgets.UiKit; each part adds its own members.
 */
public final class UiKit {
    /** Compose UI part: stringResource. */
    public static String stringResource(int id, d1.t_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
