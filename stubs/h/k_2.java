package h;

import android.content.Context;

/**
 * Stand-in for AppCompatActivity's OnContextAvailableListener under the build's renamed name k_2:
 * reads back the state j_2 saved. AppCompat's delegate is not rebuilt, so there is nothing to install.
 */
public final class k_2 implements androidx.activity.contextaware.OnContextAvailableListener {
    public final l_2 activity;

    public k_2(l_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.g.c.consumeRestoredStateForKey("androidx:appcompat");
    }
}
