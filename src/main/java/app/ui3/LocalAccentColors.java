/*
 * The factory lambda builds the default AccentColors from Palette.orange. The private constructor
 * leaves LOCAL as the only thing this class offers.
 */
package app.ui3;

/** CompositionLocal of the app's AccentColors; the star takes the default accent, Palette.orange. */
public final class LocalAccentColors {
    public static final app.slots.ProvidedLocal LOCAL = new app.slots.ProvidedLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new AccentColors(app.ui.Palette.orange));

    private LocalAccentColors() {
    }
}
