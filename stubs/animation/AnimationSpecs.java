package animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under the build's name animation.AnimationSpecs. */
public final class AnimationSpecs {
    /** spring$default as animateItem calls it: no bounce, medium-low stiffness; mask bit 4 leaves out the threshold. */
    public static SpringAnimSpec defaultSpring(int mask, Object visibilityThreshold) {
        return new SpringAnimSpec(1f, 400f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
