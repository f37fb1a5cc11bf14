package result;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the build's name result.ResultLauncher (see c.m_2). */
public class ResultLauncher extends c.m_2 {
    public ResultLauncher(b.p_2 activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        super(activity, contract, callback);
    }
}
