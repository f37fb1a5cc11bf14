package app.text;

import android.os.Bundle;

/**
 * Stand-in for the build's merged statics BundleUtils (several libraries under one name; each part
 * hands on to its own). savedstate part: putBundle and putString write into a Bundle.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** Material part: Modifier.minimumInteractiveComponentSize() (a size only, nothing readable). */
    public static app.modifier.UiModifier minimumInteractiveComponentSize(Object composer, q1.s_2 modifier) {
        // The modifier comes back unchanged, while Material's version enlarges the element to a
        // minimum interactive size.
        return modifier;
    }
}
