package app.core;

/** Stand-in for kotlin.Lazy under the build's name app.core.LazyValue (joined to a8.o_2). */
public interface LazyValue extends a8.o_2 {
}
