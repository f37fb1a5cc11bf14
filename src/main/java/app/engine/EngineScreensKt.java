/*
 * A static holder for EngineScreen. It takes the model, action, callback and content lambda, then
 * the composer and the changed flags, as composables do.
 */
package app.engine;

import app.search.engines.EngineViewModel;

/**
 * EngineScreen(model, action, callback, content) is named only by ReorderLambda's restart block for
 * it, and nothing in the app builds that block or calls the screen; the tree holds no body for it.
 */
public final class EngineScreensKt {
    private EngineScreensKt() {
    }

    public static void EngineScreen(EngineViewModel model, EngineAction action, EngineCallback callback, l1.e_2 content, d1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("EngineScreen has no body in this build");
    }
}
