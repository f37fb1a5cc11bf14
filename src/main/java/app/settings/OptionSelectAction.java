/*
 * Turns a click on one option into a boolean write, followed by closing the list.
 */
package app.settings;

/** Picks one of a two-option row (index 0 is false, 1 is true) and closes the list. */
public final class OptionSelectAction implements q8.a_2 {
    public final int index;
    public final app.slots.j1_2 expanded;
    public final q8.c_2 onValueChange;

    public OptionSelectAction(int index, app.slots.j1_2 expanded, q8.c_2 onValueChange) {
        this.index = index;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object a() {
        // Only index 1 writes true, and any other index, not just 0, writes false; the write comes
        // before expanded is cleared.
        onValueChange.j(index == 1);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
