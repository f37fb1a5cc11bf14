/*
 * Empty here; Kotlin's JvmClassMappingKt holds javaClass and the other class mappings.
 */
package app.reflect;

/** Stand-in for kotlin.jvm.JvmClassMappingKt (the owner of the javaClass property) under the code's name app.reflect.ClassMapping. */
public final class ClassMapping {
    private ClassMapping() {
    }
}
