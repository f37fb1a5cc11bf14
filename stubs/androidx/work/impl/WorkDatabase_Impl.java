package androidx.work.impl;

/**
 * Stand-in for androidx.work.impl.WorkDatabase_Impl (Room-generated) as its callers use it: the
 * transaction steps, also under their renamed names b (assertNotMainThread), c (beginTransaction),
 * u (setTransactionSuccessful) and q (endTransaction). See WorkDatabase: none is opened here.
 */
public abstract class WorkDatabase_Impl extends WorkDatabase {
    public abstract void assertNotSuspendingTransaction();

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void u() {
        setTransactionSuccessful();
    }

    public final void q() {
        endTransaction();
    }
}
