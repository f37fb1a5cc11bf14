/*
 * Holds the same DEFAULT object as IconParamsDefaults.KEY, typed here as an ExtraKey.
 */
package app.icons;

import app.util.ExtraKey;

/** The request extra that carries an icon's IconParams; the one key the icon fetchers read. */
public final class IconParamsKey {
    private IconParamsKey() {
    }

    public static final ExtraKey<IconParams> KEY = DefaultIconParams.DEFAULT;
}
