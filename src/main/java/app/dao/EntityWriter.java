/*
 * Performs one write of a single AppInfo through its dao. Given a connection, variant 0 passes the
 * entity to the dao's deleteAdapter and any other variant passes it to its insertAdapter, and both
 * return a8.s_2.a.
 */
package app.dao;

public final class EntityWriter implements q8.c_2 {
    public final int variant;
    public final AppInfo entity;
    public final AppInfoDao dao;

    /**
     * The dao and the entity are fixed here, so every call to j repeats the same write with the
     * same entity.
     */
    public EntityWriter(AppInfoDao appInfoDao, AppInfo appInfo, int i) {
        this.variant = i;
        this.dao = appInfoDao;
        this.entity = appInfo;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                r5.a_2 sqlConnection = (r5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                this.dao.deleteAdapter.N(sqlConnection, this.entity);
                return a8.s_2.a;
            default:
                r5.a_2 sqlConnection2 = (r5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                this.dao.insertAdapter.O(sqlConnection2, this.entity);
                return a8.s_2.a;
        }
    }
}
