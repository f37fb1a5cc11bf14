package app.ui2;

/** Stand-in for a library state a merged suspend lambda resets, under the build's name app.ui2.StateNode: update sets its value. */
public final class StateNode {
    public float value;

    public void update(float value) {
        this.value = value;
    }
}
