/*
 * Immutable value holder for how an icon is themed: the icon pack with its drawable, back, mask
 * and upon layers, plus scale, shape, and the adaptive and shadow flags. equals and hashCode cover
 * every field, so two instances built from the same values match as map or cache keys. toString
 * lists every field. The second constructor fills defaults from a bitmask, and that is how
 * DefaultIconParams builds its default.
 */
package app.icons;

import app.animation.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IconParams {
    public final boolean addShadows;
    public final String drawable;
    public final boolean forceAdaptive;
    public final String iconBack;
    public final String iconMask;
    public final String iconPack;
    public final float iconScale;
    public final int iconShape;
    public final String iconUpon;

    public IconParams(String iconPack, String drawable, String iconBack, String iconMask, String iconUpon, float iconScale, int iconShape, boolean forceAdaptive, boolean addShadows) {
        this.iconPack = iconPack;
        this.drawable = drawable;
        this.iconBack = iconBack;
        this.iconMask = iconMask;
        this.iconUpon = iconUpon;
        this.iconScale = iconScale;
        this.iconShape = iconShape;
        this.forceAdaptive = forceAdaptive;
        this.addShadows = addShadows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconParams)) {
            return false;
        }
        IconParams iconParams = (IconParams) obj;
        // The five strings compare by value through areEqual, where two nulls count as equal.
        if (!Intrinsics.areEqual(this.iconPack, iconParams.iconPack) || !Intrinsics.areEqual(this.drawable, iconParams.drawable) || !Intrinsics.areEqual(this.iconBack, iconParams.iconBack) || !Intrinsics.areEqual(this.iconMask, iconParams.iconMask) || !Intrinsics.areEqual(this.iconUpon, iconParams.iconUpon)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.iconScale, iconParams.iconScale) != 0) {
            return false;
        }
        if (this.iconShape == iconParams.iconShape && this.forceAdaptive == iconParams.forceAdaptive) {
            return this.addShadows == iconParams.addShadows;
        }
        return false;
    }

    public final int hashCode() {
        String iconPack = this.iconPack;
        // Each string step adds the string's hash, or 0 for null, and multiplies by 31. With all
        // five strings null, the running value before the float step is 0.
        int hashCode = (iconPack == null ? 0 : iconPack.hashCode()) * 31;
        String drawable = this.drawable;
        int hashCode2 = (hashCode + (drawable == null ? 0 : drawable.hashCode())) * 31;
        String iconBack = this.iconBack;
        int hashCode3 = (hashCode2 + (iconBack == null ? 0 : iconBack.hashCode())) * 31;
        String iconMask = this.iconMask;
        int hashCode4 = (hashCode3 + (iconMask == null ? 0 : iconMask.hashCode())) * 31;
        String iconUpon = this.iconUpon;
        // The scale, shape and both flags are folded in through CommonUtils helpers in a fixed
        // order; reordering this chain changes every hash.
        return CommonUtils.hashBoolean(this.addShadows) + ((CommonUtils.hashBoolean(this.forceAdaptive) + ((CommonUtils.hashFloat(this.iconScale, (hashCode4 + (iconUpon != null ? iconUpon.hashCode() : 0)) * 31, 31) + this.iconShape) * 31)) * 31);
    }

    // component1..9: the data-class destructuring Kotlin callers use.
    public final String component1() { return this.iconPack; }
    public final String component2() { return this.drawable; }
    public final String component3() { return this.iconBack; }
    public final String component4() { return this.iconMask; }
    public final String component5() { return this.iconUpon; }
    public final float component6() { return this.iconScale; }
    public final int component7() { return this.iconShape; }
    public final boolean component8() { return this.forceAdaptive; }
    public final boolean component9() { return this.addShadows; }

    public final String toString() {
        return "IconParams(iconPack=" + this.iconPack + ", drawable=" + this.drawable + ", iconBack=" + this.iconBack + ", iconMask=" + this.iconMask + ", iconUpon=" + this.iconUpon + ", iconScale=" + this.iconScale + ", iconShape=" + this.iconShape + ", forceAdaptive=" + this.forceAdaptive + ", addShadows=" + this.addShadows + ')';
    }

    // Bits of the mask select the default for the matching argument; forceAdaptive is always false here.
    public IconParams(String iconPack, String drawable, String iconBack, String iconMask, String iconUpon, float iconScale, int iconShape, boolean addShadows, int defaultsMask) {
        // Each set bit swaps in a fixed default. For example, mask 32 replaces only iconScale with
        // 1.0, and mask 0 keeps every passed value; bit 128 is never read.
        this((defaultsMask & 1) != 0 ? null : iconPack, (defaultsMask & 2) != 0 ? null : drawable, (defaultsMask & 4) != 0 ? null : iconBack, (defaultsMask & 8) != 0 ? null : iconMask, (defaultsMask & 16) != 0 ? null : iconUpon, (defaultsMask & 32) != 0 ? 1.0f : iconScale, (defaultsMask & 64) != 0 ? 0 : iconShape, false, (defaultsMask & 256) != 0 ? true : addShadows);
    }
}
