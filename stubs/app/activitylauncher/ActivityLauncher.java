package app.activitylauncher;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the build's name ActivityLauncher (see c.m_2); the launchers made are of this class. */
public class ActivityLauncher extends permission.PermissionLauncher {
    public ActivityLauncher(b.p_2 activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        super(activity, contract, callback);
    }
}
