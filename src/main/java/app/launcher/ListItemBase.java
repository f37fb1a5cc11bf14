package app.launcher;

/**
 * Item built from two resource ids; the remaining ResultItem arguments take
 * their defaults (mask 57).
 */
public abstract class ListItemBase extends ResultItem {
    public ListItemBase(int labelRes, int iconRes) {
        // 57 is binary 111001. Bits 0, 3, 4 and 5 mark the placeholder arguments, while bits 1 and
        // 2, for the two ids, stay clear.
        super(null, labelRes, iconRes, null, null, 0, 57);
    }
}
