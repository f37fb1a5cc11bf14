package app.coroutines;

import android.content.Context;

/**
 * Stand-in for navigation-compose's merged statics under the build's name Providers: create is
 * createNavController(context); provideLocalOwners is NavBackStackEntry.LocalOwnersProvider: the
 * content sees the entry as its LocalViewModelStoreOwner.
 */
public final class Providers {
    private Providers() {
    }

    public static nav.Disposer create(Context context) {
        return new nav.Disposer(context);
    }

    public static void provideLocalOwners(z4.d_2 entry, Object saveableStateHolder, Object content, d1.t_2 composer, int changed) {
        // Provides only this local; navigation-compose also provides the lifecycle and saved-state
        // registry owners.
        composer.provide(((d1.g0_2) app.owner.OwnerLocals.local).a(entry),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    prefui.PreferenceComposables.PreferenceItem(saveableStateHolder, content, (d1.t_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, changed);
    }
}
