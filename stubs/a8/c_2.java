package a8;

/** Stand-in for the kotlin.Function marker interface under the build's renamed name a8.c_2 (raw, as the build's function types all are). */
public interface c_2 extends kotlin.Function {
}
