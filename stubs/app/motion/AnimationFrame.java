package app.motion;

/** Stand-in for androidx.compose.animation.core.AnimationScope under the build's name app.motion.AnimationFrame: the value (a State) and the velocity vector. */
public class AnimationFrame {
    public final d1.l3_2 valueState;
    public final Object velocityVector;

    public AnimationFrame(d1.l3_2 valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
