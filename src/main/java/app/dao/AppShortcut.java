/*
 * Holds one immutable app shortcut row with T9 search keys and a compositeKey of app id and
 * shortcut id joined by a slash. The full constructor stores values as given. The two shorter
 * constructors derive T9 keys through T9Transliterator and delegate to it, while copy keeps the
 * stored keys. Equality and hashing cover the ten stored fields and leave out compositeKey, which
 * follows from two of them.
 */
package app.dao;

import app.animation.CommonUtils;
import app.collections2.RandomAccessList;
import app.launcher.T9Transliterator;
import kotlin.jvm.internal.Intrinsics;

public final class AppShortcut {
    public final String appId;
    public final String shortcutId;
    public final String name;
    public final int iconRes;
    public final RandomAccessList intents;
    public final boolean favorite;
    public final String t9;
    public final String packageT9;
    public final int order;
    public final boolean disabled;
    /**
     * Built as appId + "/" + shortcutId, so "pkg" and "s1" give "pkg/s1"; ShortcutUpsertLambda
     * matches stored and new shortcuts by it.
     */
    public final String compositeKey;

    public AppShortcut(String appId, String shortcutId, String name, int iconRes, RandomAccessList intents, boolean favorite, String t9, String packageT9, int order, boolean disabled) {
        // Every reference argument must be non-null; a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(shortcutId, "shortcutId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(intents, "intents");
        Intrinsics.checkNotNullParameter(t9, "t9");
        Intrinsics.checkNotNullParameter(packageT9, "packageT9");
        this.appId = appId;
        this.shortcutId = shortcutId;
        this.name = name;
        this.iconRes = iconRes;
        this.intents = intents;
        this.favorite = favorite;
        this.t9 = t9;
        this.packageT9 = packageT9;
        this.order = order;
        this.disabled = disabled;
        // Computed once from two final fields, so it always matches them.
        this.compositeKey = this.appId + "/" + this.shortcutId;
    }

    // Bit 0x200 of mask selects the default for disabled; T9 keys are derived from name and app id
    public AppShortcut(String appId, String shortcutId, String name, int iconRes, RandomAccessList intents, boolean disabled, int mask) {
        // A new shortcut starts unfavourited at order 0. With mask 0x200 set, disabled=true still
        // gives false; without that bit the argument is kept.
        this(appId, shortcutId, name, iconRes, intents, false, T9Transliterator.transliterate(name, 6),
                T9Transliterator.transliterate(z8.g_2.U0(appId, '/'), 6), 0, (mask & 0x200) != 0 ? false : disabled);
    }

    // Copies a shortcut with a new favorite flag and order, recomputing its T9 keys
    public AppShortcut(AppShortcut shortcut, boolean favorite, int order) {
        // Carries a stored favourite flag and order onto a freshly built shortcut; name, icon,
        // intents and disabled come from the given shortcut.
        this(shortcut.appId, shortcut.shortcutId, shortcut.name, shortcut.iconRes, shortcut.intents, favorite,
                T9Transliterator.transliterate(shortcut.name, 6),
                T9Transliterator.transliterate(z8.g_2.U0(shortcut.packageT9, '/'), 6), order, shortcut.disabled);
    }

    // Bits of mask select defaults: 0x20 keeps favorite, 0x100 keeps order
    public static AppShortcut copy(AppShortcut shortcut, int order, int mask) {
        // Unlike the constructors, copy keeps t9 and packageT9 as they are. Mask 0x120 keeps both
        // favourite and order; mask 0 clears favourite and takes the order argument.
        boolean favorite = (mask & 0x20) != 0 ? shortcut.favorite : false;
        int newOrder = (mask & 0x100) != 0 ? shortcut.order : order;
        return new AppShortcut(shortcut.appId, shortcut.shortcutId, shortcut.name, shortcut.iconRes, shortcut.intents, favorite, shortcut.t9, shortcut.packageT9, newOrder, shortcut.disabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShortcut)) {
            return false;
        }
        AppShortcut appShortcut = (AppShortcut) obj;
        if (!Intrinsics.areEqual(this.appId, appShortcut.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortcutId, appShortcut.shortcutId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appShortcut.name)) {
            return false;
        }
        if (this.iconRes != appShortcut.iconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intents, appShortcut.intents)) {
            return false;
        }
        if (this.favorite != appShortcut.favorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.t9, appShortcut.t9)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageT9, appShortcut.packageT9)) {
            return false;
        }
        if (this.order != appShortcut.order) {
            return false;
        }
        if (this.disabled != appShortcut.disabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same ten fields equals compares, in declaration order with factor 31, so equal
        // shortcuts hash alike.
        return CommonUtils.hashBoolean(this.disabled) + ((CommonUtils.hashString(CommonUtils.hashString((CommonUtils.hashBoolean(this.favorite) + ((this.intents.hashCode() + ((CommonUtils.hashString(CommonUtils.hashString(this.appId.hashCode() * 31, 31, this.shortcutId), 31, this.name) + this.iconRes) * 31)) * 31)) * 31, 31, this.t9), 31, this.packageT9) + this.order) * 31);
    }

    @Override
    public final String toString() {
        return "AppShortcut(appId=" + this.appId + ", shortcutId=" + this.shortcutId + ", name=" + this.name + ", iconRes=" + this.iconRes + ", intents=" + this.intents + ", favorite=" + this.favorite + ", t9=" + this.t9 + ", packageT9=" + this.packageT9 + ", order=" + this.order + ", disabled=" + this.disabled + ")";
    }
}
