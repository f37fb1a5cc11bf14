package app.sync;

import app.animation.DrawableBrush;
import app.text.TextValue;

/**
 * Stand-in for androidx.compose.foundation.text.UndoManager under the build's name
 * app.sync.Transition: the undo and redo stacks of a text field's values and the length of text
 * they hold. record puts a value on the undo stack (a value of the same text replaces the top one)
 * and empties the redo stack.
 */
public class Transition {
    public DrawableBrush undoStack;
    public DrawableBrush redoStack;
    public int storedLength;

    public void record(TextValue value) {
        if (undoStack != null && ((TextValue) undoStack.value).content.text.equals(value.content.text)) {
            undoStack = new DrawableBrush(undoStack.next, value);
            return;
        }
        undoStack = new DrawableBrush(undoStack, value);
        // Nothing is trimmed here, while Compose's UndoManager drops its oldest entries once the
        // stored length passes its maximum.
        storedLength += value.content.text.length();
        redoStack = null;
    }
}
