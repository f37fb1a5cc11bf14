package app.coroutines;

/** Stand-in for the running bring-into-view animation (foundation internal) under the build's name app.coroutines.ScrollDialogHolder: cancel stops it. */
public interface ScrollDialogHolder {
    void cancel(java.util.concurrent.CancellationException cause);
}
