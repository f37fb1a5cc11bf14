/*
 * Runs one of two actions through invoke, which is reached directly or through q8.a_2's a(). With
 * no onChange it negates the Boolean held in state. With onChange it passes value to onChange and
 * then sets state to false.
 */
package app.settings;

import app.slots.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function0, q8.a_2 {
    public final Function1 onChange;
    public final int value;
    public final j1_2 state;

    public ResetStateAction(final int value, final j1_2 booleanState, final Function1 function1) {
        this.onChange = function1;
        this.value = value;
        this.state = booleanState;
    }

    /** Kinds 2-4: flips the expanded state of a setting row. */
    public ResetStateAction(final j1_2 expandedState, final int kind) {
        // The kind becomes value, and onChange is null, so these instances only toggle.
        this(kind, expandedState, null);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.onChange == null) {
            // state must hold a non-null Boolean, because unboxing null throws
            // NullPointerException. For example, true becomes false.
            this.state.setValue(!((Boolean) this.state.getValue()));
            return Unit.INSTANCE;
        }
        // onChange receives the boxed value before state is cleared.
        this.onChange.invoke(this.value);
        this.state.setValue(false);
        return Unit.INSTANCE;
    }
}
