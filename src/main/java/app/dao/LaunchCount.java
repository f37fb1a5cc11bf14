/*
 * Value pair of an app id and a count, with equality and hashing over both fields; the id must not
 * be null.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchCount {
    public final String appId;
    public final int count;

    public LaunchCount(String appId, int count) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.appId = appId;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchCount)) {
            return false;
        }
        LaunchCount launchCount = (LaunchCount) obj;
        return Intrinsics.areEqual(this.appId, launchCount.appId) && this.count == launchCount.count;
    }

    public final int hashCode() {
        // Example: equal ids with counts 3 and 4 give hashes that differ by exactly 1.
        return (this.appId.hashCode() * 31) + this.count;
    }

    public final String toString() {
        return "LaunchCount(appId=" + this.appId + ", count=" + this.count + ')';
    }
}
