package app.lambda;

/** Stand-in for a state restored by a Saver from [enabled, event] under the code's name app.lambda.BoolState. */
public final class BoolState {
    public final boolean enabled;

    public BoolState(boolean enabled) {
        this.enabled = enabled;
    }
}
