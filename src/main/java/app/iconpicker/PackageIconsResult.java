/*
 * Successful result for one package: its name and its list of icon ids, compared, hashed and
 * printed by both fields.
 */
package app.iconpicker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PackageIconsResult implements PackageResult {
    public final String packageName;
    public final List<String> idList;

    public PackageIconsResult(String packageName, List<String> idList) {
        this.packageName = packageName;
        this.idList = idList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageIconsResult)) {
            return false;
        }
        PackageIconsResult packageIconsResult = (PackageIconsResult) other;
        // Both fields are compared null-safely through areEqual.
        if (!Intrinsics.areEqual(this.packageName, packageIconsResult.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.idList, packageIconsResult.idList);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the name hash plus the list hash; a null field makes this throw
        // NullPointerException.
        return this.idList.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(packageName=" + this.packageName + ", idList=" + this.idList + ')';
    }
}
