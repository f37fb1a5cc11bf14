package app.platform.reflect;

/** Stand-in for the Kotlin standard library's ReflectThrowable under the build's name app.platform.reflect.ReflectCache: Throwable.getSuppressed, or null. */
public final class ReflectCache {
    public static final java.lang.reflect.Method getSuppressed = find();

    private ReflectCache() {
    }

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
