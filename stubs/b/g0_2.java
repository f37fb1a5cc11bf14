package b;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under the build's renamed name g0_2: a is
 * isEnabled; handleOnBackPressed runs when back is pressed while it is the last enabled callback.
 * c is enabledChangedCallback: the stand-in's dispatcher reads a when back is pressed, so it sets
 * none.
 */
public abstract class g0_2 {
    public boolean a;
    public r8.i c;
    public final List<Runnable> cancellables = new ArrayList<>();

    public g0_2(boolean enabled) {
        this.a = enabled;
    }

    public void setEnabled(boolean enabled) {
        // Only stores the flag in this stub; the real setEnabled also invokes
        // enabledChangedCallback so the dispatcher can update.
        this.a = enabled;
    }

    public boolean isEnabled() {
        return a;
    }

    public abstract void handleOnBackPressed();

    /** Takes the callback off every dispatcher it was added to. */
    public final void remove() {
        List<Runnable> pending = new ArrayList<>(cancellables);
        cancellables.clear();
        for (Runnable cancellable : pending) {
            cancellable.run();
        }
    }
}
