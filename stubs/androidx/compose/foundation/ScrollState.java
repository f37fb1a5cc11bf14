package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll offset (px, a State) and its maximum. */
public class ScrollState {
    public final slots.IntStateHolder valueState;
    public final slots.IntStateHolder maxValueState = new slots.IntStateHolder(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.valueState = new slots.IntStateHolder(initial);
    }

    public int getValue() {
        return ((Number) valueState.getValue()).intValue();
    }
}
