/*
 * Keeps every argument of one IconPackListItem call so the composer can run it again later. Each
 * call runs IconPackListItem again with the stored values on the composer it is given.
 */
package app.ui2;

import app.dao.AppInfoWithIcon;
import app.dao.IconPack;
import app.iconpicker.IconPackScreensKt;

/** The restart block of IconPackScreensKt.IconPackListItem: recomposes the row with the same arguments. */
public final class IconPackListItemBlock implements q8.e_2 {
    public final AppInfoWithIcon pack;
    public final IconPack iconPack;
    public final float iconSize;
    public final q8.a_2 onClick;
    public final q8.a_2 onRemoveIcon;
    public final int changed;

    public IconPackListItemBlock(AppInfoWithIcon pack, IconPack iconPack, float iconSize, q8.a_2 onClick, q8.a_2 onRemoveIcon, int changed) {
        this.pack = pack;
        this.iconPack = iconPack;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.onRemoveIcon = onRemoveIcon;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed value is ORed with 1 before it goes to d1.b0_2.B, so the rerun always
        // has bit 0 set; for example, 6 becomes 7. changedArg plays no part.
        IconPackScreensKt.IconPackListItem(pack, iconPack, iconSize, onClick, onRemoveIcon, (d1.t_2) composer, d1.b0_2.B(changed | 1));
        return a8.s_2.a;
    }
}
