/*
 * Clears the icon picker's search query by setting it to an empty string, then sets the given
 * boolean state to false, and returns the unit value.
 */
package app.iconpicker;

import app.slots.BooleanState;

import core.UnitValue;

import functions.Action;

public final class ClearQueryAction implements Action {

    public final int kind;
    public final IconPickerViewModel controller;
    public final BooleanState queryState;

    public ClearQueryAction(IconPickerViewModel controller, BooleanState queryState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps, so every kind value behaves alike.
        switch (this.kind) {
            case 0:
                this.controller.setSearchQuery("");
                this.queryState.setValue(Boolean.FALSE);
                break;
            default:
                this.controller.setSearchQuery("");
                this.queryState.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
