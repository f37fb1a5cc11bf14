/*
 * An immutable pair of a package name and its resolved icon, with the icon typed only as Object.
 */
package icons;

/** Icon load state: the icon resolved for a package. */
public final class IconLoaded {
    public final String packageName;
    public final Object icon;

    public IconLoaded(String packageName, Object icon) {
        this.packageName = packageName;
        this.icon = icon;
    }
}
