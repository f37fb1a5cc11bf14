package listeners;

/** Stand-in for the bottom-sheet callback that hears each frame value of the sheet's motion, under the build's name listeners.SheetListener. */
public interface SheetListener {
    void onFrame(float value);
}
