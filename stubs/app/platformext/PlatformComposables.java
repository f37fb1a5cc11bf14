package app.platformext;

/**
 * Stand-in for the build's merged statics PlatformComposables (several libraries under one name).
 * Activity compose: rememberActivityLauncher = rememberLauncherForActivityResult.
 */
public final class PlatformComposables {
    private PlatformComposables() {
    }

    public static app.activitylauncher.ActivityLauncher rememberActivityLauncher(
            androidx.activity.result.contract.ActivityResultContract contract, Object onResult, d1.t_2 composer, int changed) {
        return launchers.DrawableBitmaps.rememberLauncher(contract, onResult, composer, changed);
    }

    /** Compose UI part: fontWeightOf = FontWeight(weight). */
    public static app.font.FontWeight fontWeightOf(int weight) {
        return new app.font.FontWeight(weight);
    }

    /** Foundation part: isSystemInDarkTheme = the night bit of the composition's configuration. */
    public static boolean isSystemInDarkTheme(d1.t_2 composer) {
        // Compose's isSystemInDarkTheme reads LocalConfiguration; this reads the configuration of
        // the context's resources.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
