package app.iconpicker;

import app.slots.BooleanState;

import core.UnitValue;

import functions.Action;

/**
 * Both kinds do the same thing: they empty the query and set the state flag to false.
 */
public final class ClearQueryAction implements Action {

    public final int kind;
    public final IconPickerViewModel controller;
    public final BooleanState queryState;

    public ClearQueryAction(IconPickerViewModel iconPickerViewModel, BooleanState c0631o, int i) {
        this.kind = i;
        this.controller = iconPickerViewModel;
        this.queryState = c0631o;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clears the query first, then resets the flag.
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
