package y;

/** Stand-in for the TV (pivot) BringIntoViewSpec holder under the build's renamed name y.d_2 (b). */
public final class d_2 implements a_2 {
    public static final d_2 b = new d_2();
}
