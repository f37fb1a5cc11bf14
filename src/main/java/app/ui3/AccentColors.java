/*
 * An immutable holder for one colour, stored as a long and set once at construction.
 */
package app.ui3;

/** The app's extra theme colours: the favourite star's colour. */
public final class AccentColors {
    public final long starColor;

    public AccentColors(long starColor) {
        this.starColor = starColor;
    }
}
