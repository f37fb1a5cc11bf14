package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll offset (px, a State) and its maximum. */
public class ScrollState {
    public final slots.IntStateHolder valueState;
    public final slots.IntStateHolder maxValueState = new slots.IntStateHolder(Integer.MAX_VALUE);

    /** The interaction source that the scrolling container reports drags to. */
    public final a0.k_2 internalInteractionSource = new a0.k_2();

    /** ScrollState.Saver: saves the scroll position and restores a state at it. */
    public static final androidx.compose.runtime.saveable.Saver<ScrollState, Integer> Saver =
            new androidx.compose.runtime.saveable.Saver<ScrollState, Integer>() {
                @Override
                public Object save(Object scope, Object value) {
                    return ((ScrollState) value).getValue();
                }

                @Override
                public Object restore(Object saved) {
                    return new ScrollState((Integer) saved);
                }
            };

    public ScrollState(int initial) {
        this.valueState = new slots.IntStateHolder(initial);
    }

    public int getValue() {
        return ((Number) valueState.getValue()).intValue();
    }
}
