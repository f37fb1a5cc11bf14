package app.editor;

import app.richtext.SelectionUtils;

/**
 * Stand-in for the build's merged lambdas of a text field's context menu under the name
 * app.editor.ItemStore: kind 1 selects all, 2 starts autofill, 0 tells whether the menu closes
 * after select all (once the whole text is selected).
 */
public final class ItemStore implements q8.a_2 {
    private final TextLayout manager;
    private final int kind;

    public ItemStore(TextLayout manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return SelectionUtils.length(manager.value().selection) == manager.value().content.text.length();
        }
        if (kind == 1) {
            manager.selectAll();
        } else {
            manager.autofill();
        }
        return a8.s_2.a;
    }
}
