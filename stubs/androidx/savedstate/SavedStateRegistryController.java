package androidx.savedstate;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryController: c is the registry
 * (app.animation.f_2); the activity restores it on create and saves it with its instance state.
 */
public final class SavedStateRegistryController {
    public final app.animation.f_2 c = new app.animation.f_2();

    public void performRestore(Bundle saved) {
        app.animation.f_2.restore(c, saved);
    }

    public void performSave(Bundle out) {
        app.animation.f_2.save(c, out);
    }
}
