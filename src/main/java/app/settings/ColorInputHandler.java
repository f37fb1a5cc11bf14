/*
 * Keeps a stored packed ARGB color and its six-digit hex text in step, one direction per kind.
 * Kind 0 turns a picked HSV value into an int, stores it, then reads the stored int back and
 * writes its low 24 bits as hex. Kind 1 writes the typed text first and stores a color only when
 * that text parses.
 */
package app.settings;

import android.graphics.Color;

import app.slots.i1_2;
import app.slots.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Keeps the stored color and its hex text in step: kind 0 takes a picked HSV color,
 * kind 1 takes typed hex text.
 */
public final class ColorInputHandler implements Function1 {
    public final i1_2 colorStore;
    public final j1_2 hexState;
    /**
     * Only the constructor's argument order sets kind: (store, state) gives 0 and (state, store)
     * gives 1, so swapping the arguments swaps the behavior.
     */
    public final int kind;


    public ColorInputHandler(final i1_2 store, final j1_2 valueState) {
        kind = 0;
        this.colorStore = store;
        this.hexState = valueState;
    }

    public ColorInputHandler(final j1_2 state, final i1_2 store) {
        this.kind = 1;
        this.hexState = state;
        this.colorStore = store;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0:
                final coroutine.HsvColor hsvColor = (coroutine.HsvColor) o;
                Intrinsics.checkNotNullParameter(hsvColor, "hsvColor");
                final float[] array = {hsvColor.hue, hsvColor.saturation, hsvColor.value};
                // alpha is multiplied by 255 and truncated, e.g. 0.5 gives 127 rather than 128.
                final int int1 = (int)(hsvColor.alpha * 255.0f);
                colorStore.d(Color.HSVToColor(int1, array));

                final Object[] array2 = new Object[1];
                // The hex text is built from what colorStore.c() returns after the d call, not
                // from the locally computed color.
                final int intValue = colorStore.c();
                final int n2 = 0xFFFFFF;

                // The mask drops the alpha byte, so 0x80FF8000 becomes 0xFF8000 and formats as
                // "FF8000". %06X pads with zeros, so 0x0000FF gives "0000FF".
                array2[0] = intValue & n2;

                hexState.setValue(String.format("%06X", Arrays.copyOf(array2, 1)));
                return Unit.INSTANCE;
            default:
                final String newValue = (String)o;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // The text is stored before it is checked, so partial input such as "FF0" stays in
                // hexState while colorStore keeps its old color.
                hexState.setValue(newValue);

                // Only six-character text is tried. parseColor on "#RRGGBB" yields alpha 0xFF, so
                // a typed color is opaque whatever alpha was stored before.
                if(newValue.length() == 6) {
                    try {
                        final int parseColor = Color.parseColor("#" + newValue);
                        colorStore.d(parseColor);
                    } catch (IllegalArgumentException e) {
                        // Invalid hex -> keep old stored state
                    }
                }

                return Unit.INSTANCE;
        }
    }

}
