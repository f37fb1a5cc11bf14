/*
 * Small action over one state holder whose effect depends on kind: 0 and 3 set it to null, 1 and 2
 * set true and false, and 4 and 5 set an empty string. Kind 6 reports whether the held text is
 * blank, and any other kind reports whether it lacks "%s".
 */
package app.iconpicker;

import app.slots.BooleanState;

import core.UnitValue;

import functions.Action;

import kotlin.text.StringsKt;

public final class FieldStateAction implements Action {

    public final int kind;
    public final BooleanState state;

    public FieldStateAction(BooleanState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue("");
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue("");
                return UnitValue.INSTANCE;
            case 6:
                return Boolean.valueOf(StringsKt.isBlank((String) this.state.getValue()));
            default:
                // Case-sensitive match; e.g. "Hello %s" yields false and "Hello" yields true;
                // kinds 6 and up need the state to hold a String.
                return Boolean.valueOf(!StringsKt.contains((String) this.state.getValue(), "%s", false));
        }
    }
}
