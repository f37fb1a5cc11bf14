/*
 * Stored settings of one icon pack: package name, a list of background images, optional mask and
 * overlay names, and a scale, with value equality over all five. pickIconBack spreads entries over
 * the backgrounds by id length.
 */
package app.dao;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IconPack {
    public final String packageName;
    public final b9.b_2 iconBack;
    public final String iconMask;
    public final String iconUpon;
    public final float scale;

    public IconPack(String packageName, b9.b_2 iconBack, String iconMask, String iconUpon, float scale) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(iconBack, "iconBack");
        this.packageName = packageName;
        this.iconBack = iconBack;
        this.iconMask = iconMask;
        this.iconUpon = iconUpon;
        this.scale = scale;
    }

    // Picks one of the icon backs, chosen by the length of the id.
    public final String pickIconBack(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        List list = this.iconBack;
        // An empty list returns null, which also keeps the modulo below from dividing by zero.
        if (list.isEmpty()) {
            return null;
        }
        // Example: three backs and the id "com.mail" (length 8) give index 8 % 3 = 2; ids of equal
        // length always get the same background.
        return (String) list.get(id.length() % list.size());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconPack)) {
            return false;
        }
        IconPack iconPack = (IconPack) obj;
        return Intrinsics.areEqual(this.packageName, iconPack.packageName) && Intrinsics.areEqual(this.iconBack, iconPack.iconBack) && Intrinsics.areEqual(this.iconMask, iconPack.iconMask) && Intrinsics.areEqual(this.iconUpon, iconPack.iconUpon) && Float.compare(this.scale, iconPack.scale) == 0;
    }

    /**
     * A null mask or upon counts as 0, and scale is hashed through floatToIntBits, which agrees
     * with Float.compare in equals (0.0f and -0.0f differ in both).
     */
    public final int hashCode() {
        int iHashCode = (this.iconBack.hashCode() + (this.packageName.hashCode() * 31)) * 31;
        String iconMask = this.iconMask;
        int iHashCode2 = (iHashCode + (iconMask == null ? 0 : iconMask.hashCode())) * 31;
        String iconUpon = this.iconUpon;
        return Float.floatToIntBits(this.scale) + ((iHashCode2 + (iconUpon != null ? iconUpon.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "IconPack(packageName=" + this.packageName + ", iconBack=" + this.iconBack + ", iconMask=" + this.iconMask + ", iconUpon=" + this.iconUpon + ", scale=" + this.scale + ')';
    }
}
