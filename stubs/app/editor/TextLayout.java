package app.editor;

import app.sync.LayoutState;
import app.text.TextValue;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
 * build's name app.editor.TextLayout: the field's value and layout, whether it is editable, the
 * clipboard's entry, its focus, and the clipboard commands. The Compose stand-in's text field has
 * no selection manager, so nothing makes one.
 */
public abstract class TextLayout {
    public final LayoutState layoutState;
    public final app.slots.ComposeState editable;
    public final app.slots.ComposeState clipboardEntry;

    protected TextLayout(LayoutState layoutState, app.slots.ComposeState editable, app.slots.ComposeState clipboardEntry) {
        this.layoutState = layoutState;
        this.editable = editable;
        this.clipboardEntry = clipboardEntry;
    }

    public abstract TextValue value();

    public abstract boolean hasFocus();

    public abstract void copy(boolean cancelSelection);

    public abstract void paste();

    public abstract void cut();

    public abstract void selectAll();

    public abstract void autofill();
}
