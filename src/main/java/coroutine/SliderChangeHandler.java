/*
 * Turns a pointer change on a slider into a colour component and passes it to onChange. Mode 0
 * derives alpha from the horizontal position; any other mode derives hue from the vertical
 * position. Both read the slider's size from slider.i_2.B, with the width in the high 32 bits and
 * the height in the low 32 bits.
 */
package coroutine;

import a8.Unit;

import j2.i0_2;
import j2.v_2;
import j2.w_2;

import kotlin.jvm.internal.Intrinsics;

import q8.Function1;

import r8.Lambda;

public final class SliderChangeHandler extends Lambda implements Function1 {

    public final int mode;
    public final Function1 onChange;
    public final i0_2 slider;


    public SliderChangeHandler(Function1 onChange, i0_2 slider, int mode) {
        super(1);
        this.mode = mode;
        this.onChange = onChange;
        this.slider = slider;
    }


    @Override
    public final Object invoke(Object arg) {
        switch(this.mode) {
            case 0: {
                w_2 change = (w_2) arg;
                Intrinsics.checkNotNullParameter(change, "change");
                // change.a() runs only when v_2.f(change, false) differs from 0L.
                if (!w1.b_2.b(v_2.f(change, false), 0L)) {
                    change.a();
                }

                // Horizontal position mapped to 1..0 across the slider width
                Float alpha = i6.g_2.o(1 - w1.b_2.d(change.c) / (int) (this.slider.i_2.B >> 32), 0.0F, 1.0F);
                this.onChange.invoke(alpha);
                return Unit.INSTANCE;
            }
            default: {
                w_2 change = (w_2) arg;
                Intrinsics.checkNotNullParameter(change, "change");
                // Same guard as the alpha branch: change.a() runs only for a nonzero v_2.f result.
                if (!w1.b_2.b(v_2.f(change, false), 0L)) {
                    change.a();
                }

                float y = w1.b_2.e(change.c);
                float height = (int) (this.slider.i_2.B & 0xffffffffL);
                // Vertical position mapped to 360..0 degrees across the slider height
                Float hue = 360.0F - i6.g_2.o(y, 0.0F, height) * 360.0F / height;
                this.onChange.invoke(hue);
                return Unit.INSTANCE;
            }
        }
    }
}
