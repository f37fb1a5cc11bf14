/*
 * Handles a click on one option row: it reports the row's value through onValueChange, then sets
 * the shared expanded state to false, which closes the dropdown.
 */
package app.settings;

/** Picks a dropdown row's value and closes the list. */
public final class ValueSelectAction implements q8.a_2 {
    public final int value;
    public final app.slots.j1_2 expanded;
    public final q8.c_2 onValueChange;

    public ValueSelectAction(int value, app.slots.j1_2 expanded, q8.c_2 onValueChange) {
        this.value = value;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object a() {
        onValueChange.j(value);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
