package app.animation;

/** Stand-in for androidx.work.impl.model.WorkTagDao_Impl under the name app.animation.WorkTagDao: its database and WorkTag insert adapter. */
public final class WorkTagDao {
    public final Object __db;
    public final e_2 __insertAdapterOfWorkTag;

    public WorkTagDao(Object db, e_2 insertAdapter) {
        this.__db = db;
        this.__insertAdapterOfWorkTag = insertAdapter;
    }
}
