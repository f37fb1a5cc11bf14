/*
 * Adds no behaviour of its own: it passes the kind and the click callback straight on to
 * ClickLambda.
 */
package app.actions;

import app.interaction.ClickLambda;

/** The same clickable factory as ClickLambda, under the name the app list's remove row uses. */
public final class ActionLambda extends ClickLambda {
    public ActionLambda(int kind, q8.a_2 onClick) {
        super(kind, onClick);
    }
}
