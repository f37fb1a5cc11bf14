package screens;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for rememberNavController's restore lambda under the build's name ContextAction: makes
 * a controller for the context from its saved bundle. The stand-in saves no back stack, so the
 * new controller starts from its graph's start destination.
 */
public final class ContextAction implements Function1 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        routes.Router controller = app.coroutines.Providers.create(context);
        // Reads only the deep-link flag; the real saver passes the whole bundle to restoreState.
        if (saved instanceof Bundle) {
            controller.deepLinkHandled = ((Bundle) saved).getBoolean("android-support-nav:controller:deepLinkHandled");
        }
        return controller;
    }
}
