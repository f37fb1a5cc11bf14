package c0;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the build's renamed name c0.u_2. */
public class u_2 {
    /** The density. */
    public final m3.c_2 a;
    /** The constraints, packed. */
    public final long b;

    public u_2(m3.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
