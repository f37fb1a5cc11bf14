/*
 * Click action that reads the current string from state, passes key and that string to onConfirm,
 * then calls onDismiss; both kinds run the same steps.
 */
package app.search.ui;

import app.slots.j1_2;

import app.dao.AppInfo;

public final class ConfirmAction implements q8.a_2 {
    public final int kind;
    public final q8.e_2 onConfirm;
    public final AppInfo key;
    public final q8.a_2 onDismiss;
    public final j1_2 state;

    public ConfirmAction(int kind, j1_2 state, q8.a_2 onDismiss, q8.e_2 onConfirm, AppInfo key) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.key = key;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // onConfirm runs before onDismiss, so it gets the text held when the click
                // happens; state must hold a String or the cast fails.
                String newLabel = (String) state.getValue();
                onConfirm.i(key, newLabel);
                onDismiss.a();
                break;
            default:
                String newLabel1 = (String) state.getValue();
                onConfirm.i(key, newLabel1);
                onDismiss.a();
                break;
        }
        return a8.s_2.a;
    }
}
