/*
 * Property reference that reads AppInfo.id, shared through one static instance.
 */
package app.applist;

import r8.p_2;

import app.dao.AppInfo;

public final class IdPropertyRef extends p_2 {
    public static final IdPropertyRef idProperty = new IdPropertyRef(AppInfo.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Casts the argument to AppInfo and returns its id.
        return ((AppInfo) obj).id;
    }

    public IdPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
