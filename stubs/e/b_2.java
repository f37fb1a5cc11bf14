package e;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult under the build's renamed name b_2: the result code and data an activity gave back. */
public final class b_2 {
    public final int resultCode;
    public final Intent data;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
