/*
 * i wraps the span in a new f0.c_2 object. The span is 1 for the five listed item types; for any
 * other item it is the maximum line span read from the scope.
 */
package app.lambda;

import app.launcher.AppItem;
import app.launcher.ContactItem;
import app.launcher.EngineHost;
import app.launcher.GroupItem;
import app.launcher.ShortcutItem;

/**
 * The result grid's span (kind 28): apps, shortcuts, contacts, contact groups and engines take one
 * cell; every other row (headers, spacer, engine strip, calculation, web address) takes the whole
 * line.
 */
public final class SelectionLambda implements q8.e_2 {
    public SelectionLambda(int kind) {
    }

    @Override
    public Object i(Object scope, Object item) {
        // instanceof is false for null, so a null item gets the full line. The scope is cast to
        // f0.w_2 only in that branch, so cell items never touch it.
        boolean cell = item instanceof AppItem || item instanceof ShortcutItem || item instanceof ContactItem
                || item instanceof GroupItem || item instanceof EngineHost;
        return new f0.c_2(cell ? 1 : ((f0.w_2) scope).getMaxLineSpan());
    }
}
