/*
 * Maps an index to a value derived from the item at that index in items. Kinds 3, 6 and 9 return a
 * key read through ItemKeyGetter, IdPropertyRef.idProperty or IconIdProperty. Every other kind
 * looks the item up and returns null.
 */
package app.compose2;

import app.applist.IdPropertyRef;
import app.iconpicker.IconIdProperty;
import app.launcher.ItemKeyGetter;

import java.util.List;

public final class ListItemGetter implements q8.c_2 {
    /**
     * Only j reads it, and neither constructor copies it, so later changes to the list show up in
     * lookups.
     */
    public final List items;
    public final int kind;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        // Each variant reads its key singleton before storing the list.
        switch (kind) {
            case 6:
                {
                    IdPropertyRef idProperty = IdPropertyRef.idProperty;
                    this.items = items;
                    return;
                }
            case 9:
                {
                    IconIdProperty iconIdProperty = IconIdProperty.INSTANCE;
                    this.items = items;
                    return;
                }
            default:
                {
                    // Kinds other than 6 and 9 read ItemKeyGetter here, including kinds whose j
                    // never uses it.
                    ItemKeyGetter keyGetter = ItemKeyGetter.INSTANCE;
                    this.items = items;
                    return;
                }
        }
    }

    /**
     * The boolean only tells this overload apart. It stores items and kind as given, without
     * reading any key singleton.
     */
    public ListItemGetter(List items, int kind, boolean overload) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The argument must be a Number. Kinds that return null still call items.get, so an index
     * outside the list throws for them too.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                // Kind 3 calls invoke on its key object, while kinds 6 and 9 call get.
                return ItemKeyGetter.INSTANCE.invoke(this.items.get(((Number) obj).intValue()));
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                return IdPropertyRef.idProperty.get(this.items.get(((Number) obj).intValue()));
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                return IconIdProperty.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            // Any kind above 11 also returns null after the lookup.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
