package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.Transition under its own name: its Segment (the states it goes between). */
public class Transition {
    /** Transition.Segment */
    public interface Segment {
        Object getInitialState();

        Object getTargetState();

        default boolean isTransitioningTo(Object initial, Object target) {
            return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
        }
    }
}
