/*
 * Two-argument composable lambda that, by mode, renders the alpha slider, the p1.j_2.d picker part
 * or the saturation-value picker with its captured state, colour and callback. The changed
 * argument is unboxed but not used; each call passes a fixed flag value.
 */
package coroutine;

import a8.Function;
import a8.Unit;

import app.slots.t_2;

import q1.s_2;

import q8.Function1;
import q8.Function2;

import r8.Lambda;

public final class PickerPaintLambda extends Lambda implements Function2 {

    public final int mode;
    /**
     * The required type depends on mode: Function1 for modes 0 and 1, Function2 for any other
     * mode. A mismatch fails with ClassCastException in invoke.
     */
    public final Function onResult;
    public final HsvColor color;
    public final s_2 state;


    public PickerPaintLambda(s_2 state, HsvColor color, Function onResult, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.color = color;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        switch(mode) {
            case 0: {
                Function1 onResult = (Function1) this.onResult;
                app.ui.compose.ComposeUtils.AlphaSlider(this.state, this.color, onResult, composer, 7);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onResult = (Function1) this.onResult;
                p1.j_2.d(this.state, this.color, onResult, composer, 7);
                return Unit.INSTANCE;
            }
            default: {
                Function2 onResult = (Function2) this.onResult;
                app.ui.compose.ComposeUtils.SaturationValuePicker(this.state, this.color, onResult, composer, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
