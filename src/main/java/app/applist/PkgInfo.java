/*
 * Value type for one package: an id, a required name, and a collection of activities, with
 * equality, hashing and text built from all three fields.
 */
package app.applist;

import kotlin.jvm.internal.Intrinsics;

public final class PkgInfo {
    public final b9.b_2 activities;
    public final String id;
    public final String name;

    public PkgInfo(String id, String name, b9.b_2 activities) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(activities, "activities");
        this.id = id;
        this.name = name;
        this.activities = activities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgInfo)) {
            return false;
        }
        PkgInfo pkgInfo = (PkgInfo) obj;
        // Intrinsics.areEqual compares null fields safely, so two instances with null ids can
        // still be equal.
        return Intrinsics.areEqual(this.id, pkgInfo.id) && Intrinsics.areEqual(this.name, pkgInfo.name) && Intrinsics.areEqual(this.activities, pkgInfo.activities);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines all three fields, so instances equal under equals produce the same hash.
        return this.activities.hashCode() + i6.i.v(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "PkgInfo(id=" + this.id + ", name=" + this.name + ", activities=" + this.activities + ")";
    }
}
