package y;

/** Stand-in for BringIntoViewSpec's companion under the build's renamed name y.c_2 (a). */
public final class c_2 {
    public static final c_2 a = new c_2();
}
