package motion;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under the build's name motion.MotionSpec. */
public interface MotionSpec {
}
