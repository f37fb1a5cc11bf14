/*
 * Writes picker input back into shared state: mode 0 replaces the colour's alpha, mode 1 its hue,
 * and other modes store layout position and size. In the colour modes, colorState holds the
 * HsvColor and onChange holds the callback. In the layout mode, the two fields instead receive a
 * w1.b_2 offset and an m3.l_2 size.
 */
package coroutine;

import a8.Unit;

import app.slots.j1_2;

import kotlin.jvm.internal.Intrinsics;

import n2.z;

import q8.Function1;

import r8.Lambda;

public final class PickerStateUpdater extends Lambda implements Function1 {

    public final int mode;
    public final j1_2 colorState;
    public final j1_2 onChange;

    public PickerStateUpdater(j1_2 colorState, j1_2 onChange, int mode) {
        super(1);
        this.mode = mode;
        this.colorState = colorState;
        this.onChange = onChange;
    }


    @Override
    public final Object invoke(Object arg) {
        switch(this.mode) {
            case 0: {
                float alpha = ((Number) arg).floatValue();
                j1_2 cs = this.colorState;
                // Mask 7 keeps hue, saturation and value from the current colour and takes only
                // the new alpha. The state is written first, so the callback below reads the
                // updated colour.
                cs.setValue(HsvColor.copy((HsvColor) cs.getValue(), 0.0F, 0.0F, 0.0F, alpha, 7));
                ((Function1) this.onChange.getValue()).invoke(cs.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                float hue = ((Number) arg).floatValue();
                j1_2 cs = this.colorState;
                // Mask 14 keeps saturation, value and alpha and takes only the new hue; as with
                // alpha, the state is set before the callback reads it.
                cs.setValue(HsvColor.copy((HsvColor) cs.getValue(), hue, 0.0F, 0.0F, 0.0F, 14));
                ((Function1) this.onChange.getValue()).invoke(cs.getValue());
                return Unit.INSTANCE;
            }
            default: {
                z coords = (z) arg;
                Intrinsics.checkNotNullParameter(coords, "it");
                long position = coords.R(0L);
                w1.b_2 offset = new w1.b_2(position);
                this.colorState.setValue(offset);
                long size = coords.P();
                m3.l_2 layoutSize = new m3.l_2(size);
                this.onChange.setValue(layoutSize);
                return Unit.INSTANCE;
            }
        }
    }
}
