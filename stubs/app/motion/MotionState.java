package app.motion;

/** Stand-in for androidx.compose.animation.core.Transition under the build's name app.motion.MotionState. */
public class MotionState {
}
