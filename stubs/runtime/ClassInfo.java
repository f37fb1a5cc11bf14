package runtime;

/** Stand-in for kotlin.reflect.KClass under the build's name runtime.ClassInfo (joined to r8.f_2). */
public interface ClassInfo extends r8.f_2 {
}
