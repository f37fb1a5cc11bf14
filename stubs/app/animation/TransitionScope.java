package app.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the code's name app.animation.TransitionScope (see t.m_2). */
public interface TransitionScope extends t.m_2 {
}
