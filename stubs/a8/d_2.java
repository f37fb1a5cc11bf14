package a8;

/** Stand-in for kotlin.KotlinNothingValueException under the build's renamed name a8.d_2 (the real one is final). */
public class d_2 extends RuntimeException {
}
