package util;

/** Stand-in for kotlinx.coroutines.DebugStringsKt under the build's name util.ClassUtil (named only as the owner of the classSimpleName property reference). */
public final class ClassUtil {
    private ClassUtil() {
    }
}
