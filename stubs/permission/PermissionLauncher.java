package permission;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the build's name PermissionLauncher (see c.m_2). */
public class PermissionLauncher extends result.ResultLauncher {
    public PermissionLauncher(b.p_2 activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        super(activity, contract, callback);
    }
}
