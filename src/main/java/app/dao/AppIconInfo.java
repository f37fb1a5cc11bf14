/*
 * Immutable value holding an app id, an icon pack name and a drawable name, with value-based
 * equality and a readable toString.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class AppIconInfo {
    public final String appId;
    public final String iconPack;
    public final String drawable;

    public AppIconInfo(String appId, String iconPack, String drawable){
        this.appId = appId;
        this.iconPack = iconPack;
        this.drawable = drawable;
    }

    public String getAppId() {
        return appId;
    }

    public String getDrawable() {
        return drawable;
    }

    public String getIconPack() {
        return iconPack;
    }

    @Override
    public String toString() {
        return "AppIconInfo(appId=" + this.appId + ", iconPack=" + this.iconPack + ", drawable=" + this.drawable + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIconInfo)) {
            return false;
        }
        AppIconInfo appIconInfo = (AppIconInfo) obj;
        // Compares all three fields null-safely, so two instances are equal exactly when every
        // field matches.
        return Intrinsics.areEqual(this.appId, appIconInfo.appId) && Intrinsics.areEqual(this.iconPack, appIconInfo.iconPack) && Intrinsics.areEqual(this.drawable, appIconInfo.drawable);
    }

    @Override
    public int hashCode() {
        // Computes 31*(31*h(appId)+h(iconPack))+h(drawable); calling hashCode on each field
        // directly requires all three to be non-null.
        return (((this.appId.hashCode() * 31) + this.iconPack.hashCode()) * 31) + this.drawable.hashCode();
    }
}
