package app.system;

/** Stand-in for the lazily looked-up android.os.SystemProperties.get(String) under the build's name app.system.SystemPropertiesReflection. */
public final class SystemPropertiesReflection {
    public static final kotlin.Lazy<Object> getter = kotlin.LazyKt.lazy(() -> {
        try {
            return Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    });
}
