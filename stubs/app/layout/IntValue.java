package app.layout;

/** Stand-in for a state a Saver restores from an Int under the code's name app.layout.IntValue. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
