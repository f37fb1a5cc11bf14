package app.animation;

/** Stand-in for androidx.compose.foundation.text.UndoManager.Entry under the build's name app.animation.DrawableBrush: a node of an undo or redo stack (the entry below it, and its value). */
public class DrawableBrush {
    public final DrawableBrush next;
    public final Object value;

    public DrawableBrush(DrawableBrush next, Object value) {
        this.next = next;
        this.value = value;
    }
}
