package app.motion;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under the code's name app.motion.AnimationSpecs. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask. */
    public static app.database.v1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return app.database.d_2.m(durationMillis, delayMillis, easing, mask);
    }
}
