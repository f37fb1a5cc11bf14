/*
 * Exposes DefaultIconParams.DEFAULT with the type OptionKey<IconParams>. IconParamsKey holds the
 * same object with the type ExtraKey.
 */
package app.icons;

import app.runtime.OptionKey;

/** The request extra that carries an icon's IconParams (DefaultIconParams.DEFAULT, as IconParamsKey). */
public final class IconParamsDefaults {
    private IconParamsDefaults() {
    }

    public static final OptionKey<IconParams> KEY = DefaultIconParams.DEFAULT;
}
