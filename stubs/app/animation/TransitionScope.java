package app.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the code's name app.animation.TransitionScope. */
public interface TransitionScope extends androidx.compose.animation.core.Transition.Segment {
}
