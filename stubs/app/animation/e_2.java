package app.animation;

/** Stand-in for androidx.room.EntityInsertionAdapter under the build's renamed name app.animation.e_2 (i6.e_2): f=insert, on its database. */
public abstract class e_2 extends app.runtime.e0_2 {
    private final h5.u_2 database;

    protected e_2(h5.u_2 database) {
        this.database = database;
    }

    public final void insert(Object entity) {
        f(entity);
    }

    public final void f(Object entity) {
        database.run(false, true, connection -> {
            O((r5.a_2) connection, entity);
            return kotlin.Unit.INSTANCE;
        });
    }
}
