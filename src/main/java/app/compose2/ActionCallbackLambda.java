/*
 * Passes the drag callback and the kind straight on to RemoveCallback and adds nothing of its own.
 */
package app.compose2;

/**
 * RemoveCallback under the name SearchEngineScreens.engineRow uses: kind 6 (its default branch)
 * sends the drag-stop feedback 13 to the row's drag callback, if there is one.
 */
public final class ActionCallbackLambda extends RemoveCallback {
    public ActionCallbackLambda(q8.c_2 onDrag, int kind) {
        super(onDrag, kind);
    }
}
