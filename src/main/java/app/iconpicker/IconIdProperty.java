/*
 * Singleton property reference whose get reads the id field of an AppInfo. It casts its argument,
 * so it fails on any other type.
 */
package app.iconpicker;

import app.dao.AppInfo;
import app.intrinsics.PropertyReference1;

public final class IconIdProperty extends PropertyReference1 {
    public static final IconIdProperty INSTANCE = new IconIdProperty(AppInfo.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AppInfo) obj).id;
    }

    public IconIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
