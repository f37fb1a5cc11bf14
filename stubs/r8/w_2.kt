package r8

import kotlin.reflect.KClass

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the build's renamed name r8.f_2. */
interface f_2 : KClass<Any> {
    /** isInstance. */
    fun d(value: Any?): Boolean = isInstance(value)
}

/** Stand-in for kotlin.jvm.internal.Reflection under the build's renamed name r8.w_2: hands on to the real one. */
object w_2 {
    /** getOrCreateKotlinClass, seen as r8.f_2 (and runtime.ClassInfo). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(cls: Class<*>): f_2 = ClassView(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls) as KClass<Any>)

    private class ClassView(private val real: KClass<Any>) : runtime.ClassInfo, KClass<Any> by real,
        kotlin.jvm.internal.ClassBasedDeclarationContainer {
        // So that KClass.java (JvmClassMappingKt.getJavaClass) finds the class.
        override val jClass: Class<*> get() = (real as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
        override fun equals(other: Any?): Boolean = real == (if (other is ClassView) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
