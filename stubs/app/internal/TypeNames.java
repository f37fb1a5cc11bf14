package app.internal;

/** Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the build's name app.internal.TypeNames: of(cls) is the class's KClass. */
public final class TypeNames {
    private final kotlin.reflect.KClass kotlinClass;

    private TypeNames(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static TypeNames of(Class cls) {
        return new TypeNames(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
