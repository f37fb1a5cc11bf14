/*
 * resolve only passes through to load, adding no caching, fallback or error handling.
 */
package icons;

/** A source of package icons: resolve gives the icon of a package, or throws if it can't be had. */
public interface IconModel {
    Object load(String packageName);

    static Object resolve(IconModel model, String packageName) {
        return model.load(packageName);
    }
}
