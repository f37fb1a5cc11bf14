package a8;

/** Stand-in for the kotlin.Function marker interface under the build's renamed name a8.c_2 (q8.c_2, Function1, extends it). */
public interface c_2<R> extends kotlin.Function<R> {
}
