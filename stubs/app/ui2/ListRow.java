package app.ui2;

/** Stand-in for androidx.compose.material.ListItemKt under the invented name app.ui2.ListRow (joins t0_2). */
public final class ListRow extends t0_2 {
    /**
     * Takes no overlineText, unlike Compose Material's ListItem; render forwards identically.
     */
    public static void item(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object trailing,
            Object text, Object composer, int changed, int mask) {
        c(modifier, icon, secondaryText, singleLineSecondaryText, trailing, text, composer, changed, mask);
    }

    public static void render(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText,
            Object trailing, Object text, Object composer, int changed, int mask) {
        c(modifier, icon, secondaryText, singleLineSecondaryText, trailing, text, composer, changed, mask);
    }
}
