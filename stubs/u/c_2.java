package u;

/** Stand-in for androidx.compose.animation.core.Animatable under the build's renamed name u.c_2: e is its value (always at its target here). */
public class c_2 {
    public final d1.j1_2 value;

    public c_2(Object initialValue) {
        this.value = d1.b0_2.u(initialValue);
    }

    /** animateTo$default(animatable, targetValue, spec, initialVelocity, continuation, mask): at the target at once. */
    public static Object d(c_2 animatable, Object targetValue, Object spec, Object initialVelocity, f8.c_2 continuation,
            int mask) {
        // Never suspends, where the library's animateTo suspends until the animation finishes.
        animatable.value.setValue(targetValue);
        return a8.s_2.a;
    }

    public Object e() {
        return value.getValue();
    }
}
