package w0;

/** Stand-in for androidx.compose.material.RippleKt under the build's renamed name w0.j3_2. */
public class j3_2 {
    /** ripple(bounded, radius) with the $default mask. */
    public static k3_2 a(boolean bounded, float radius, int mask) {
        return new k3_2((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
