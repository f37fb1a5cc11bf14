package w4;

import androidx.lifecycle.n1_2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the build's
 * renamed name a_2: a(composer) is its current value, the owner provided (a NavHost destination's
 * entry), else the activity the composition shows in, else null.
 */
public final class a_2 {
    private a_2() {
    }

    public static n1_2 a(d1.t_2 composer) {
        Object owner = composer.j(app.owner.OwnerLocals.local);
        if (owner == null) {
            // This falls back to the activity, whereas Compose searches the view tree's owner.
            owner = composer.composition.activity;
        }
        return owner instanceof n1_2 ? (n1_2) owner : null;
    }
}
