package app.motion;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the build's name app.motion.TwoWayMapping. */
public final class TwoWayMapping {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public TwoWayMapping(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
