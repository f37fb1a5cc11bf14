/*
 * Turns a numeric value into a rounded int and stores it in the state it holds.
 */
package app.callbacks;

/** Kind 9: a slider's new position, rounded, into its int state. */
public final class ValueUpdateLambda implements q8.c_2 {
    public final int kind;
    public final app.slots.i1_2 state;

    public ValueUpdateLambda(int kind, app.slots.i1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        // Math.round rounds halves up, so 2.5 gives 3 and 2.49 gives 2. Any Number is accepted,
        // through floatValue.
        state.d(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
