package app.resources;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the code's name
 * app.resources.StringResources.
 */
public final class StringResources {
    public static String stringResource(int id, d1.t_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
