package y;

/** Stand-in for the holder of the default BringIntoViewSpec under the build's renamed name y.b_2 (c). */
public final class b_2 implements a_2 {
    public static final b_2 c = new b_2();
}
