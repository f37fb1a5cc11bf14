/*
 * Runs on a database connection, sends a list of contacts to one of ContactDao's two adapters, and
 * returns Unit.
 */
package app.dao;

import a8.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDaoLambda implements q8.c_2 {
    public final int mode;
    public final ContactDao dao;
    public final List items;

    public ContactDaoLambda(ContactDao dao, List items, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        // Mode 0 goes to deleteAdapter.O; every other mode value, not just 1, falls to
        // updateAdapter.N.
        switch (this.mode) {
            case 0:
                r5.a_2 connection = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deleteAdapter.O(connection, this.items);
                break;
            default:
                r5.a_2 connection2 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                this.dao.updateAdapter.N(connection2, this.items);
                break;
        }
        return Unit.a;
    }
}
