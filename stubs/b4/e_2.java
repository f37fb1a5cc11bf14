package b4;

/**
 * Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the build's renamed name b4.e_2:
 * the Android drag event it wraps.
 */
public class e_2 {
    public final android.view.DragEvent dragEvent;

    public e_2(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
