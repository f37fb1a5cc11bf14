/*
 * Two-argument composable lambda that forwards its captured state, colour, reversed flag and
 * onChange callback, together with the composer it receives, to p1.j_2.b.
 */
package coroutine;

import a8.Unit;

import app.slots.t_2;

import q1.s_2;

import q8.Function1;
import q8.Function2;

import r8.Lambda;

public final class PickerContentInvoker extends Lambda implements Function2 {

    public final Function1 onChange;
    public final HsvColor color;
    public final boolean reversed;
    public final s_2 state;


    public PickerContentInvoker(s_2 state, HsvColor color, boolean reversed, Function1 onChange, int flags) {
        super(2);
        this.state = state;
        this.color = color;
        this.reversed = reversed;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        p1.j_2.b(this.state, this.color, this.reversed, this.onChange, composer, 3463);
        return Unit.INSTANCE;
    }
}
