package app.motion;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under the build's name app.motion.MotionSpecs: Float.VectorConverter. */
public final class MotionSpecs {
    public static final TwoWayMapping defaultConverter = new TwoWayMapping(
            value -> new u.l_2(((Number) value).floatValue()),
            vector -> ((u.l_2) vector).a);
}
