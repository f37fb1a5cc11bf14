package app.state;

/** Stand-in for a library state with bit flags under the build's name app.state.StateFlags. */
public class StateFlags {
    public int flags;

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
