package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under the build's name runtime.Reflection: hands on to the real one. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
