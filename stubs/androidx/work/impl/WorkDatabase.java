package androidx.work.impl;

/**
 * Stand-in for androidx.work.impl.WorkDatabase, WorkManager's own Room database (WorkDatabase_Impl
 * extends it). The stand-in's WorkManager keeps its work in memory, so no such database is opened.
 */
public abstract class WorkDatabase extends h5.u_2 {
    /** runInTransaction: nothing opens a WorkDatabase here. */
    public Object t(Object body) {
        throw new UnsupportedOperationException("no WorkDatabase here");
    }
}
