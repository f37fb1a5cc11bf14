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
}
