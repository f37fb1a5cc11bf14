/*
 * Immutable record of one launchable app entry as stored in the app_info table, with twenty-one
 * stored fields and three transient ones derived in the primary constructor. The secondary
 * constructors build entries either from raw install data with defaults, or by laying user choices
 * (last use, favorite, hidden, shortcut, alias, order) or a ShortcutRecord over an existing entry.
 * Those constructors recompute t9, shortcutT9 and fuzzyName from the name, alias and shortcut,
 * while copy carries them over unchanged. Every path ends in the 21-argument constructor, which
 * also derives the list and display fields, and equals, hashCode and toString cover only the
 * stored fields.
 */
package app.dao;

import app.animation.CommonUtils;
import app.animation.IconTransforms;
import app.backup.ShortcutRecord;
import app.launcher.T9Transliterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String id;
    public final String name;
    public final String packageName;
    public final boolean disabled;
    public final long lastUsed;
    public final boolean favorite;
    public final boolean hidden;
    public final String shortcut;
    public final String customIcon;
    public final long firstInstalled;
    public final long lastUpdated;
    /**
     * The derived constructors set this from the alias, or from name when the alias is empty; the
     * 21-argument constructor takes it as given.
     */
    public final String t9;
    public final String packageT9;
    public final String shortcutT9;
    public final String alias;
    /**
     * The mask constructor stores id here instead of the given component string when bit 0x8000 is
     * set.
     */
    public final String componentString;
    public final int userProfileIndex;
    public final boolean custom;
    public final int order;
    /**
     * The only field without a null check; hashCode counts a null value as 0 and the insertion
     * adapter handles it separately.
     */
    public final String targetActivity;
    /**
     * The derived constructors build this with IconTransforms.toFuzzyName from the same text used
     * for t9.
     */
    public final String fuzzyName;
    /**
     * Transient and not stored: rebuilt in the constructor from shortcut, shortcutT9, alias and
     * name, so leaving them out of equals and hashCode loses nothing.
     */
    public final transient List shortcutList;
    public final transient List shortcutT9List;
    public final transient String displayName;

    /**
     * Rejects null for every String field except targetActivity, then derives the transient fields
     * from the stored ones.
     */
    public AppInfo(String id, String name, String packageName, boolean disabled, long lastUsed, boolean favorite, boolean hidden, String shortcut, String customIcon, long firstInstalled, long lastUpdated, String t9, String packageT9, String shortcutT9, String alias, String componentString, int userProfileIndex, boolean custom, int order, String targetActivity, String fuzzyName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        Intrinsics.checkNotNullParameter(customIcon, "customIcon");
        Intrinsics.checkNotNullParameter(t9, "t9");
        Intrinsics.checkNotNullParameter(packageT9, "packageT9");
        Intrinsics.checkNotNullParameter(shortcutT9, "shortcutT9");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(componentString, "componentString");
        Intrinsics.checkNotNullParameter(fuzzyName, "fuzzyName");
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.disabled = disabled;
        this.lastUsed = lastUsed;
        this.favorite = favorite;
        this.hidden = hidden;
        this.shortcut = shortcut;
        this.customIcon = customIcon;
        this.firstInstalled = firstInstalled;
        this.lastUpdated = lastUpdated;
        this.t9 = t9;
        this.packageT9 = packageT9;
        this.shortcutT9 = shortcutT9;
        this.alias = alias;
        this.componentString = componentString;
        this.userProfileIndex = userProfileIndex;
        this.custom = custom;
        this.order = order;
        this.targetActivity = targetActivity;
        this.fuzzyName = fuzzyName;
        // Shortcuts are stored comma-separated.
        List emptyList = b8.w_2.d;
        // An empty string maps to one shared empty list without calling the splitting helper; the
        // same test guards shortcutT9List on the next line.
        this.shortcutList = shortcut.length() == 0 ? emptyList : z8.g_2.Q0(shortcut, new char[]{','});
        this.shortcutT9List = shortcutT9.length() != 0 ? z8.g_2.Q0(shortcutT9, new char[]{','}) : emptyList;
        // Example: alias "" with name "Maps" gives "Maps", while alias "Work mail" gives "Work
        // mail".
        this.displayName = alias.length() != 0 ? alias : name;
    }

    // Copies the entry; set bits of mask keep the source's favorite, custom icon and order.
    public static AppInfo copy(AppInfo appInfo, String customIcon, int order, int mask) {
        String id = appInfo.id;
        String name = appInfo.name;
        String packageName = appInfo.packageName;
        boolean disabled = appInfo.disabled;
        long lastUsed = appInfo.lastUsed;
        // copy has no favorite parameter, so a clear 0x20 bit resets favorite to false rather than
        // taking a new value; only mask 0x20 keeps a true favorite.
        boolean favorite = (mask & 0x20) != 0 ? appInfo.favorite : false;
        boolean hidden = appInfo.hidden;
        String shortcut = appInfo.shortcut;
        String newCustomIcon;
        // With bit 0x100 set, the customIcon argument is ignored.
        if ((mask & 0x100) != 0) {
            newCustomIcon = appInfo.customIcon;
        } else {
            newCustomIcon = customIcon;
        }
        long firstInstalled = appInfo.firstInstalled;
        long lastUpdated = appInfo.lastUpdated;
        String t9 = appInfo.t9;
        String packageT9 = appInfo.packageT9;
        String shortcutT9 = appInfo.shortcutT9;
        String alias = appInfo.alias;
        String componentString = appInfo.componentString;
        int userProfileIndex = appInfo.userProfileIndex;
        boolean custom = appInfo.custom;
        // Example: order 5 with mask 0x40000 yields the source's order, while with mask 0 it
        // yields 5.
        if ((mask & 0x40000) != 0) {
            order = appInfo.order;
        }
        String targetActivity = appInfo.targetActivity;
        String fuzzyName = appInfo.fuzzyName;
        // Every value here comes from an entry that has already been checked, except
        // newCustomIcon, which may be the caller's argument.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        Intrinsics.checkNotNullParameter(newCustomIcon, "customIcon");
        Intrinsics.checkNotNullParameter(t9, "t9");
        Intrinsics.checkNotNullParameter(packageT9, "packageT9");
        Intrinsics.checkNotNullParameter(shortcutT9, "shortcutT9");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(componentString, "componentString");
        Intrinsics.checkNotNullParameter(fuzzyName, "fuzzyName");
        // t9, shortcutT9 and fuzzyName are copied rather than recomputed; they stay consistent
        // because alias, name and shortcut are copied unchanged too.
        return new AppInfo(id, name, packageName, disabled, lastUsed, favorite, hidden, shortcut, newCustomIcon, firstInstalled, lastUpdated, t9, packageT9, shortcutT9, alias, componentString, userProfileIndex, custom, order, targetActivity, fuzzyName);
    }

    /**
     * Compares every stored field in declaration order and leaves out the transient fields, which
     * follow from the compared ones.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        return Intrinsics.areEqual(this.id, appInfo.id) && Intrinsics.areEqual(this.name, appInfo.name) && Intrinsics.areEqual(this.packageName, appInfo.packageName) && this.disabled == appInfo.disabled && this.lastUsed == appInfo.lastUsed && this.favorite == appInfo.favorite && this.hidden == appInfo.hidden && Intrinsics.areEqual(this.shortcut, appInfo.shortcut) && Intrinsics.areEqual(this.customIcon, appInfo.customIcon) && this.firstInstalled == appInfo.firstInstalled && this.lastUpdated == appInfo.lastUpdated && Intrinsics.areEqual(this.t9, appInfo.t9) && Intrinsics.areEqual(this.packageT9, appInfo.packageT9) && Intrinsics.areEqual(this.shortcutT9, appInfo.shortcutT9) && Intrinsics.areEqual(this.alias, appInfo.alias) && Intrinsics.areEqual(this.componentString, appInfo.componentString) && this.userProfileIndex == appInfo.userProfileIndex && this.custom == appInfo.custom && this.order == appInfo.order && Intrinsics.areEqual(this.targetActivity, appInfo.targetActivity) && Intrinsics.areEqual(this.fuzzyName, appInfo.fuzzyName);
    }

    /**
     * Folds the stored fields with multiplier 31 in the same order as equals; a null
     * targetActivity contributes 0.
     */
    public final int hashCode() {
        int result = CommonUtils.hashString(CommonUtils.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.packageName);
        result = (CommonUtils.hashBoolean(this.disabled) + result) * 31;
        result = (CommonUtils.longHash(this.lastUsed) + result) * 31;
        result = (CommonUtils.hashBoolean(this.favorite) + result) * 31;
        result = CommonUtils.hashString(CommonUtils.hashString((CommonUtils.hashBoolean(this.hidden) + result) * 31, 31, this.shortcut), 31, this.customIcon);
        result = (CommonUtils.longHash(this.firstInstalled) + result) * 31;
        result = (CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString((CommonUtils.longHash(this.lastUpdated) + result) * 31, 31, this.t9), 31, this.packageT9), 31, this.shortcutT9), 31, this.alias), 31, this.componentString) + this.userProfileIndex) * 31;
        result = ((CommonUtils.hashBoolean(this.custom) + result) * 31 + this.order) * 31;
        String targetActivity = this.targetActivity;
        result = (result + (targetActivity == null ? 0 : targetActivity.hashCode())) * 31;
        return this.fuzzyName.hashCode() + result;
    }

    /**
     * Prints the stored fields only; the transient list and display fields are not shown.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", disabled=");
        sb.append(this.disabled);
        sb.append(", lastUsed=");
        sb.append(this.lastUsed);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", shortcut=");
        sb.append(this.shortcut);
        sb.append(", customIcon=");
        sb.append(this.customIcon);
        sb.append(", firstInstalled=");
        sb.append(this.firstInstalled);
        sb.append(", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(", t9=");
        sb.append(this.t9);
        sb.append(", packageT9=");
        sb.append(this.packageT9);
        sb.append(", shortcutT9=");
        sb.append(this.shortcutT9);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", componentString=");
        sb.append(this.componentString);
        sb.append(", userProfileIndex=");
        sb.append(this.userProfileIndex);
        sb.append(", custom=");
        sb.append(this.custom);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", targetActivity=");
        sb.append(this.targetActivity);
        sb.append(", fuzzyName=");
        sb.append(this.fuzzyName);
        sb.append(')');
        return sb.toString();
    }

    // Set bits of mask select default values instead of the given ones.
    public AppInfo(String id, String name, String packageName, boolean disabled, long firstInstalled, long lastUpdated, String componentString, int userProfileIndex, String targetActivity, int mask) {
        // lastUsed, favorite, hidden, shortcut, customIcon, alias and order always start at zero,
        // false or empty, and fuzzyName is built from name because the alias is empty. Bit 0x20000
        // works the other way round: custom is true unless that bit is set. Example: mask 0x8000
        // stores id as componentString, and mask 0x600 zeroes both install timestamps.
        this(id, name, packageName, (mask & 8) != 0 ? false : disabled, 0L, false, false, "", "", (mask & 0x200) != 0 ? 0L : firstInstalled, (mask & 0x400) != 0 ? 0L : lastUpdated, T9Transliterator.transliterate(name, 6), T9Transliterator.transliterate(packageName, 2), T9Transliterator.transliterate("", 4), "", (0x8000 & mask) != 0 ? id : componentString, (0x10000 & mask) != 0 ? 0 : userProfileIndex, (0x20000 & mask) == 0, 0, (mask & 0x80000) != 0 ? null : targetActivity, IconTransforms.toFuzzyName("".length() == 0 ? name : ""));
    }

    /**
     * Each set bit keeps the existing entry's value instead of the argument: 2 lastUsed, 4
     * favorite, 8 hidden, 16 shortcut, 64 alias. Order has no argument, so bit 128 keeps
     * appInfo.order and a clear bit resets it to 0, while customIcon always comes from appInfo.
     * Example: mask 6 ignores the given lastUsed and favorite but applies hidden, shortcut and
     * alias.
     */
    public AppInfo(AppInfo appInfo, long lastUsed, boolean favorite, boolean hidden, String shortcut, String alias, int mask) {
        this(appInfo, (mask & 2) != 0 ? appInfo.lastUsed : lastUsed, (mask & 4) != 0 ? appInfo.favorite : favorite, (mask & 8) != 0 ? appInfo.hidden : hidden, (mask & 16) != 0 ? appInfo.shortcut : shortcut, appInfo.customIcon, (mask & 64) != 0 ? appInfo.alias : alias, (mask & 128) != 0 ? appInfo.order : 0);
    }

    /**
     * Lays user choices over appInfo and recomputes the search fields: t9 and fuzzyName from the
     * alias, or from appInfo.name when the alias is empty, and shortcutT9 from the shortcut.
     * packageT9, identity and install data are carried over.
     */
    public AppInfo(AppInfo appInfo, long lastUsed, boolean favorite, boolean hidden, String shortcut, String customIcon, String alias, int order) {
        this(appInfo.id, appInfo.name, appInfo.packageName, appInfo.disabled, lastUsed, favorite, hidden, shortcut, customIcon, appInfo.firstInstalled, appInfo.lastUpdated, T9Transliterator.transliterate(alias.length() == 0 ? appInfo.name : alias, 6), appInfo.packageT9, T9Transliterator.transliterate(shortcut, 4), alias, appInfo.componentString, appInfo.userProfileIndex, appInfo.custom, order, appInfo.targetActivity, IconTransforms.toFuzzyName(alias.length() == 0 ? appInfo.name : alias));
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        Intrinsics.checkNotNullParameter(customIcon, "customIcon");
        Intrinsics.checkNotNullParameter(alias, "alias");
    }

    /**
     * Same overlay as above, but favorite, hidden, shortcut, custom icon, alias, the custom flag
     * and order come from the ShortcutRecord, while identity, install times and lastUsed stay
     * those of appInfo.
     */
    public AppInfo(AppInfo appInfo, ShortcutRecord shortcutRecord) {
        this(appInfo.id, appInfo.name, appInfo.packageName, appInfo.disabled, appInfo.lastUsed, shortcutRecord.isFavorite(), shortcutRecord.isHidden(), shortcutRecord.getShortcut(), shortcutRecord.getCustomIcon(), appInfo.firstInstalled, appInfo.lastUpdated, T9Transliterator.transliterate(shortcutRecord.getAlias().length() == 0 ? appInfo.name : shortcutRecord.getAlias(), 6), appInfo.packageT9, T9Transliterator.transliterate(shortcutRecord.getShortcut(), 4), shortcutRecord.getAlias(), appInfo.componentString, appInfo.userProfileIndex, shortcutRecord.isCustom(), shortcutRecord.getOrder(), appInfo.targetActivity, IconTransforms.toFuzzyName(shortcutRecord.getAlias().length() == 0 ? appInfo.name : shortcutRecord.getAlias()));
    }
}
