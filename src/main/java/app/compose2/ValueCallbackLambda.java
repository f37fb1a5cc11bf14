/*
 * A FeedbackCallback subclass that only passes the drag callback and the kind straight to its
 * superclass, so all of its behaviour comes from FeedbackCallback.
 */
package app.compose2;

/**
 * FeedbackCallback under the name SearchEngineScreens.engineRow uses: kind 3 (its default branch)
 * sends the drag-start feedback 25 to the row's drag callback, if there is one.
 */
public final class ValueCallbackLambda extends FeedbackCallback {
    public ValueCallbackLambda(q8.c_2 onDrag, int kind) {
        super(onDrag, kind);
    }
}
