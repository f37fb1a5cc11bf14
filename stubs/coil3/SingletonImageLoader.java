package coil3;

import android.content.Context;

/**
 * Stand-in for Coil 3's coil3.SingletonImageLoader: one image loader for the process, made on first
 * use by the application when it is an m6.t_2 (SingletonImageLoader.Factory), else a loader with no
 * components.
 */
public final class SingletonImageLoader {
    private static m6.r_2 loader;

    private SingletonImageLoader() {
    }

    public static synchronized m6.r_2 get(Context context) {
        if (loader == null) {
            Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            loader = application instanceof m6.t_2 ? ((m6.t_2) application).a(application) : new i6.k_2(application).b();
        }
        return loader;
    }
}
