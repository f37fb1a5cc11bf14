package h;

import android.os.Bundle;

/**
 * Stand-in for AppCompatActivity's SavedStateProvider ("androidx:appcompat") under the build's
 * renamed name j_2. AppCompat's delegate is not rebuilt here, so it has no state of its own to save.
 */
public final class j_2 implements app.animation.f_2.SavedStateProvider {
    public final l_2 activity;

    public j_2(l_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
