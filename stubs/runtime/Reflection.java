package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under the build's name runtime.Reflection: hands on to the real one. */
public final class Reflection {
    private Reflection() {
    }

    public static ClassInfo getOrCreateKotlinClass(Class cls) {
        return (ClassInfo) r8.w_2.a(cls);
    }
}
