package c;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import standin.compose.Fn;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the build's renamed
 * name m_2 (result.ResultLauncher, permission.PermissionLauncher and
 * app.activitylauncher.ActivityLauncher extend it; launchers.DrawableBitmaps makes the last):
 * launch (d0) starts the contract's intent from the activity, or asks for its permissions, and
 * hands the contract's output to the latest callback.
 */
public class m_2 extends results.ResultLauncher {
    private final b.p_2 activity;
    public ActivityResultContract contract;
    public Object callback;

    public m_2(b.p_2 activity, ActivityResultContract contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        // Never asks contract.getSynchronousResult, so an already-granted permission is still
        // requested; the registry's launch delivers such a result at once.
        Intent intent = contract.createIntent(activity, input);
        b.p_2.ResultCallback deliver = (resultCode, data) -> Fn.call(callback, contract.parseResult(resultCode, data));
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissionsForResult(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), deliver);
        } else {
            activity.startForResult(intent, deliver);
        }
    }

    /** launch. */
    public void d0(Object input) {
        launch(input);
    }
}
