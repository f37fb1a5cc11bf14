package app.selection;

/** Stand-in for a text field's cursor handle state under the build's name app.selection.HandleState: position is the handle's packed offset. */
public interface HandleState {
    long position();
}
