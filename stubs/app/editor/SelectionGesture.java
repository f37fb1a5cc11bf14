package app.editor;

import app.text.TextValue;

/** Stand-in for a text field's mouse selection observer (foundation internal) under the build's name app.editor.SelectionGesture: its selection manager, and select, which moves the selection to a position. */
public abstract class SelectionGesture {
    public final TextLayout manager;

    protected SelectionGesture(TextLayout manager) {
        this.manager = manager;
    }

    public abstract void select(TextValue value, long position, boolean isStartOfSelection, SelectionMode mode);
}
