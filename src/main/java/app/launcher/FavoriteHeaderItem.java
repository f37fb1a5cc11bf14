/*
 * Header item for the favorites section, with one shared constant that uses the favorites label
 * and the filled star icon.
 */
package app.launcher;

import com.alvavik.launcher.R;

/** Header item of the favorites section. */
public final class FavoriteHeaderItem extends FixedSizeBase {
    public static final FavoriteHeaderItem FAVORITE_HEADER =
            new FavoriteHeaderItem(R.string.label_favorites, R.drawable.rounded_star_filled_20);

    public FavoriteHeaderItem(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    @Override public final boolean equals(Object other) {
        // Any two instances are equal whatever their resources, which is why hashCode returns a
        // constant.
        return this == other || other instanceof FavoriteHeaderItem;
    }

    @Override public final int hashCode() { return 1351262418; }

    @Override public final String toString() { return "FavoriteHeaderItem"; }
}
