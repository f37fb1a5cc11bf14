package launchers;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the build's name
 * launchers.DrawableBitmaps: rememberLauncher = rememberLauncherForActivityResult, one launcher
 * kept for the composition's activity; each composition gives it the current contract and callback.
 */
public final class DrawableBitmaps {
    private DrawableBitmaps() {
    }

    public static app.activitylauncher.ActivityLauncher rememberLauncher(ActivityResultContract contract, Object onResult, d1.t_2 composer, int changed) {
        Object launcher = composer.Q();
        if (!(launcher instanceof app.activitylauncher.ActivityLauncher)) {
            android.app.Activity activity = composer.composition.activity;
            // Gives a null owner where the library throws because no ActivityResultRegistryOwner
            // is provided.
            launcher = new app.activitylauncher.ActivityLauncher(activity instanceof b.p_2 ? (b.p_2) activity : null, contract, onResult);
            composer.o0(launcher);
        }
        app.activitylauncher.ActivityLauncher kept = (app.activitylauncher.ActivityLauncher) launcher;
        kept.contract = contract;
        kept.callback = onResult;
        return kept;
    }
}
