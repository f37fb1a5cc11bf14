/*
 * Serves both composable shapes with one body. The two-argument invoke builds a new
 * ContextContentLambda of kind 1 and runs it, and the three-argument form drops the row scope and
 * calls the two-argument one.
 */
package contextui;

import android.content.Context;

import app.settings.ContextContentLambda;

/**
 * Composable lambdas of the main settings page's top bar, by kind; kind 2 is its actions: the
 * button that previews the search panel (ContextContentLambda of kind 1).
 */
public final class ContextLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new lambda object is made on every call, so nothing is kept between recompositions.
        return new ContextContentLambda(context, 1).invoke(composer, changed);
    }

    /** As a row's content: the row scope comes first. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
