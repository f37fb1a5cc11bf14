package r0;

/** Stand-in for the traverse key of r0.e_2 under the build's renamed name r0.f_2. */
public final class f_2 {
    public static final Object a = new Object();
}
