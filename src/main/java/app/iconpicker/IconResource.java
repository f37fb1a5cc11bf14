/*
 * Value type naming an Android resource by package, name and type, with the type defaulting to
 * drawable. Equality and hashing cover all three fields.
 */
package app.iconpicker;

import app.animation.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IconResource {

    public final String packageName;
    public final String resourceName;
    public final String resourceType;

    public IconResource(String packageName, String resourceName) {
        // IconStateUpdater builds its resources through this two-argument form, so they always get
        // type drawable.
        this(packageName, resourceName, "drawable");
    }

    public IconResource(String packageName, String resourceName, String resourceType) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        this.packageName = packageName;
        this.resourceName = resourceName;
        this.resourceType = resourceType;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once, and anything that is not an IconResource, including null,
        // is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconResource)) {
            return false;
        }
        IconResource iconResource = (IconResource) o;
        if (!Intrinsics.areEqual(this.packageName, iconResource.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceName, iconResource.resourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceType, iconResource.resourceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines package, name and type, the same fields equals compares, so equal
        // instances hash alike.
        int hash = CommonUtils.hashString(this.packageName.hashCode() * 31, 31, this.resourceName);
        return this.resourceType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The format is package:type/name; for example, ("p.q", "ic_a") gives "p.q:drawable/ic_a".
        return this.packageName + ":" + this.resourceType + "/" + this.resourceName;
    }
}
