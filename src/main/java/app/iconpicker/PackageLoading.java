/*
 * A singleton marker whose constructor is private, so INSTANCE is the only value. Its toString
 * returns Loading.
 */
package app.iconpicker;

/** The icon pack's icons are being loaded (the picker shows a spinner); PackageIconsResult is the loaded result. */
public final class PackageLoading implements PackageResult {
    public static final PackageLoading INSTANCE = new PackageLoading();

    private PackageLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
