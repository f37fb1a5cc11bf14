package u;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the build's renamed name u.e_2: each animation is at its target at once. */
public class e_2 {
    /** animateFloatAsState(targetValue, animationSpec, label, ...): a State holding the target. */
    public static runtime.ParcelableState b(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return d1.b0_2.u(targetValue);
    }

    /** animateDpAsState(targetValue, animationSpec, ...): a State holding the target as a Dp. */
    public static runtime.ParcelableState a(float targetValue, Object animationSpec, Object composer, int changed, int mask) {
        return d1.b0_2.u(new m3.f_2(targetValue));
    }
}
