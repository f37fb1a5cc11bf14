package c5;

/** Stand-in for a Kotlin Function1 (Float to Boolean) under the build's renamed name c5.h_2: a decay's stop test. */
public interface h_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
