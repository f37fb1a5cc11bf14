package app.runtime;

/**
 * Stand-in for two merged facades under the build's name app.runtime.ResultKt:
 * kotlin.ResultKt.throwOnFailure and androidx.core.os.BundleKt.bundleOf.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** bundleOf(pairs): each pair's first is the key; values are put by their type. */
    public static android.os.Bundle bundleOf(app.core.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (app.core.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                // androidx bundleOf stores numbers, strings and arrays with typed putters; here
                // such Serializable values go through putSerializable.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
