package app.activity;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for ActivityResultContracts merged by the build under the name ResultContract: kind 1
 * RequestPermission (a permission in, whether it was granted out; the search screen asks for
 * CALL_PHONE with it), kind 0 StartActivityForResult (an intent in, the ActivityResult e.b_2 out).
 */
public final class ResultContract extends ActivityResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            // resultCode is ignored, whereas the library's RequestPermission gives false unless it
            // is RESULT_OK, and true if any grant result is granted.
            return grants != null && grants.length > 0 && grants[0] == 0;
        }
        return new e.b_2(resultCode, intent);
    }
}
