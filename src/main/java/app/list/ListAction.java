/*
 * Zero-argument click action that hands a stored AppInfo to a stored callback. AppItemRow
 * remembers one per row as its click handler.
 */
package app.list;

import app.core.Unit;
import app.dao.AppInfo;
import app.functions.Action;
import app.functions.ComposeCallback;

public final class ListAction implements Action {
    public final int kind;
    public final ComposeCallback onClick;
    public final AppInfo item;

    public ListAction(ComposeCallback onClick, AppInfo item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                this.onClick.invoke(this.item);
                break;
            }
            case 1: {
                this.onClick.invoke(this.item);
                break;
            }
            default: {
                this.onClick.invoke(this.item);
                break;
            }
        }
        // Returns Unit because the action interface expects an Object result.
        return Unit.INSTANCE;
    }
}
