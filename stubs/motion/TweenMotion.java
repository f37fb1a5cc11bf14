package motion;

/** Stand-in for androidx.compose.animation.core.TweenSpec under the build's name motion.TweenMotion. */
public interface TweenMotion extends MotionSpec {
}
