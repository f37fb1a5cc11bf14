package app.sync;

import app.editing.SurroundingDeleteOperation;
import app.editor.EditorModel;
import app.richtext.SelectionUtils;

/**
 * Stand-in for the build's merged Function1 group app.sync.SyncToken: kinds 0-5 are a text
 * field's delete commands on a prepared selection (previous or next character, previous or next
 * word, to the line start or end), each a delete around the cursor or null when there is nothing
 * to delete; kind 27 keys an icon grid item by the item itself.
 */
public final class SyncToken implements ItemKeyFunction {
    public final int kind;

    public SyncToken(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 27) {
            return arg;
        }
        EditorModel model = (EditorModel) arg;
        int end = SelectionUtils.end(model.selection);
        Integer before = null;
        Integer after = null;
        switch (kind) {
            case 0:
                before = model.getPrecedingCharacterIndex();
                break;
            case 1:
                after = model.getNextCharacterIndex();
                break;
            case 2:
                before = model.getPreviousWordOffset();
                break;
            case 3:
                after = model.getNextWordOffset();
                break;
            case 4:
                before = model.getLineStartByOffset();
                break;
            default:
                after = model.getLineEndByOffset();
                break;
        }
        if (before != null && before >= 0) {
            return new SurroundingDeleteOperation(end - before, 0);
        }
        if (after != null && after >= 0) {
            return new SurroundingDeleteOperation(0, after - end);
        }
        return null;
    }
}
