/*
 * Holds one immutable contact row with T9 keys for name, data and nickname. The full constructor
 * stores values as given. The mask constructor derives t9Name and t9Data from name and data and
 * picks defaults by mask bits, and the copy constructor goes through it with a fixed mask. copy
 * keeps every T9 field, and equality and hashing cover all twelve fields.
 */
package app.dao;

import app.animation.CommonUtils;
import app.launcher.T9Transliterator;
import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public final long id;
    public final String name;
    public final String data;
    public final String type;
    public final String lookupKey;
    public final boolean superPrimary;
    public final String t9Name;
    public final String t9Data;
    public final boolean favorite;
    public final int order;
    public final String nickname;
    public final String t9Nickname;

    public Contact(long id, String name, String data, String type, String lookupKey, boolean superPrimary, String t9Name, String t9Data, boolean favorite, int order, String nickname, String t9Nickname) {
        // All eight string arguments must be non-null; id and the flags are primitives.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(lookupKey, "lookupKey");
        Intrinsics.checkNotNullParameter(t9Name, "t9Name");
        Intrinsics.checkNotNullParameter(t9Data, "t9Data");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(t9Nickname, "t9Nickname");
        this.id = id;
        this.name = name;
        this.data = data;
        this.type = type;
        this.lookupKey = lookupKey;
        this.superPrimary = superPrimary;
        this.t9Name = t9Name;
        this.t9Data = t9Data;
        this.favorite = favorite;
        this.order = order;
        this.nickname = nickname;
        this.t9Nickname = t9Nickname;
    }

    // Bits of mask select defaults: 0x100 favorite, 0x200 order, 0x800 derived T9 nickname
    public Contact(long id, String name, String data, String type, String lookupKey, boolean superPrimary, boolean favorite, int order, String nickname, String t9Nickname, int mask) {
        // t9Name and t9Data are always recomputed here. For example, mask 0x300 gives favorite
        // false and order 0 whatever is passed, and mask 0x800 replaces the t9Nickname argument
        // with the transliterated nickname.
        this(id, name, data, type, lookupKey, superPrimary, T9Transliterator.transliterate(name, 6), T9Transliterator.transliterate(data, 6),
                (mask & 0x100) != 0 ? false : favorite, (mask & 0x200) != 0 ? 0 : order, nickname,
                (mask & 0x800) != 0 ? T9Transliterator.transliterate(nickname, 6) : t9Nickname);
    }

    // Copies a contact with a new favorite flag and order, recomputing its T9 keys
    public Contact(Contact contact, boolean favorite, int order) {
        // Mask 192 (0xC0) sets none of the bits 0x100, 0x200 or 0x800. So favorite and order pass
        // through as given, t9Nickname is copied unchanged, and only t9Name and t9Data are
        // rebuilt. ContactDao.replaceContacts uses this to carry stored settings onto fresh rows.
        this(contact.id, contact.name, contact.data, contact.type, contact.lookupKey, contact.superPrimary, favorite, order, contact.nickname, contact.t9Nickname, 192);
    }

    // Bits of mask select defaults: 0x100 keeps favorite, 0x200 keeps order
    public static Contact copy(Contact contact, int order, int mask) {
        // 256 and 512 are the same bits as 0x100 and 0x200. Mask 512 keeps the stored order but
        // clears favourite; mask 0 clears favourite and takes the order argument.
        boolean favorite = (mask & 256) != 0 ? contact.favorite : false;
        if ((mask & 512) != 0) {
            order = contact.order;
        }
        // Every T9 field passes through, so each stays as computed for the original name, data and
        // nickname.
        return new Contact(contact.id, contact.name, contact.data, contact.type, contact.lookupKey, contact.superPrimary, contact.t9Name, contact.t9Data, favorite, order, contact.nickname, contact.t9Nickname);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        if (this.id != contact.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, contact.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, contact.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lookupKey, contact.lookupKey)) {
            return false;
        }
        if (this.superPrimary != contact.superPrimary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.t9Name, contact.t9Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.t9Data, contact.t9Data)) {
            return false;
        }
        if (this.favorite != contact.favorite) {
            return false;
        }
        if (this.order != contact.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, contact.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.t9Nickname, contact.t9Nickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same twelve fields as equals, ending with t9Nickname added unscaled, so
        // equal contacts hash alike.
        return this.t9Nickname.hashCode() + CommonUtils.hashString((((CommonUtils.hashBoolean(this.favorite) + CommonUtils.hashString(CommonUtils.hashString((CommonUtils.hashBoolean(this.superPrimary) + CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.longHash(this.id) * 31, 31, this.name), 31, this.data), 31, this.type), 31, this.lookupKey)) * 31, 31, this.t9Name), 31, this.t9Data)) * 31) + this.order) * 31, 31, this.nickname);
    }

    @Override
    public final String toString() {
        return "Contact(id=" + this.id + ", name=" + this.name + ", data=" + this.data + ", type=" + this.type + ", lookupKey=" + this.lookupKey + ", isSuperPrimary=" + this.superPrimary + ", t9Name=" + this.t9Name + ", t9Data=" + this.t9Data + ", favorite=" + this.favorite + ", order=" + this.order + ", nickname=" + this.nickname + ", t9Nickname=" + this.t9Nickname + ")";
    }
}
