/*
 * Singleton with a private constructor, so INSTANCE is its only value and identity comparison is
 * enough.
 */
package icons;

/** Icon load state: the icon of a package is being resolved. */
public final class IconLoading {
    public static final IconLoading INSTANCE = new IconLoading();

    private IconLoading() {
    }
}
