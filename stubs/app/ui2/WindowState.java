package app.ui2;

/** Stand-in for a library object exposing bounds that align to a placement, under the build's name app.ui2.WindowState. */
public interface WindowState {
    interface Bounds {
        Object align(Placement placement);
    }

    Bounds bounds();
}
