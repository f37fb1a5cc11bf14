package lang;

/** Stand-in for kotlin.Lazy under the build's name lang.LazyValue (joined to a8.o_2). */
public interface LazyValue extends a8.o_2 {
}
