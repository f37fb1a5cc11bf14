package material;

/** Stand-in for androidx.compose.material.RippleKt under the invented name material.Ripples (joins w0.j3_2). */
public final class Ripples extends w0.j3_2 {
    public static w0.k3_2 rememberRipple(boolean bounded, float radius, int mask) {
        return a(bounded, radius, mask);
    }
}
