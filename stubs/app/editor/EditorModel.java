package app.editor;

import app.richtext.StyledText;
import app.text.TextValue;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the build's name
 * app.editor.EditorModel: a text field's text and selection being moved by a key command (the
 * moves, the selection's extension, the offsets the delete commands need, and edits, which turns
 * a delete command into edits or deletes the selection). The Compose stand-in's text field
 * handles keys itself, so nothing makes one.
 */
public abstract class EditorModel {
    public final CursorState cursorState;
    public final StyledText content;
    public long selection;

    protected EditorModel(CursorState cursorState, StyledText content, long selection) {
        this.cursorState = cursorState;
        this.content = content;
        this.selection = selection;
    }

    /** The cursor's remembered horizontal position for up and down moves. */
    public static class CursorState {
        public Float anchor;
    }

    public abstract boolean isLeftToRight();

    public abstract void setSelection(int start, int end);

    public abstract void extendSelection();

    public abstract TextValue currentValue();

    public abstract List edits(Object deleteCommand);

    public abstract void moveLeft();

    public abstract void moveRight();

    public abstract void moveWordLeft();

    public abstract void moveWordRight();

    public abstract void moveParagraphBack();

    public abstract void moveParagraphForward();

    public abstract void moveUp();

    public abstract void moveDown();

    public abstract void movePageUp();

    public abstract void movePageDown();

    public abstract void moveLineStart();

    public abstract void moveLineEnd();

    public abstract void moveLineLeft();

    public abstract void moveLineRight();

    public abstract void moveHome();

    public abstract void moveEnd();

    public abstract int getPrecedingCharacterIndex();

    public abstract int getNextCharacterIndex();

    public abstract Integer getPreviousWordOffset();

    public abstract Integer getNextWordOffset();

    public abstract Integer getLineStartByOffset();

    public abstract Integer getLineEndByOffset();
}
