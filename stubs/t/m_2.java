package t;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the build's renamed
 * name t.m_2 (app.animation.TransitionScope extends it): a its initialState, c its targetState.
 */
public interface m_2 extends androidx.compose.animation.core.Transition.Segment {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
