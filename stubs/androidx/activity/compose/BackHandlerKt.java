package androidx.activity.compose;

import standin.compose.Remembered;

/**
 * Stand-in for androidx.activity.compose.BackHandlerKt: while BackHandler is in the composition,
 * its callback is on the activity's OnBackPressedDispatcher, enabled as given, and back runs the
 * latest onBack.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, d1.t_2 composer) {
        composer.d0(-361453782);
        Object kept = composer.Q();
        if (!(kept instanceof Registration)) {
            android.app.Activity activity = composer.composition.activity;
            // An activity other than b.p_2 leaves the callback unregistered. The library's
            // BackHandler throws when no back-dispatcher owner is provided.
            kept = new Registration(activity instanceof b.p_2 ? (b.p_2) activity : null, new app.back.ObserverCallback(enabled, onBack));
            composer.o0(kept);
        }
        app.back.ObserverCallback callback = ((Registration) kept).callback;
        callback.a = enabled;
        callback.onBack = onBack;
        composer.q(false);
    }

    private static final class Registration implements Remembered {
        final b.p_2 activity;
        final app.back.ObserverCallback callback;

        Registration(b.p_2 activity, app.back.ObserverCallback callback) {
            this.activity = activity;
            this.callback = callback;
        }

        @Override
        public void remembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().register(activity, callback);
            }
        }

        @Override
        public void forgotten() {
            callback.remove();
        }
    }
}
