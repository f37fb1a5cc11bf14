/*
 * One-argument callback bound to a j1_2 state, with kind choosing the action. Kinds 0 to 4, 10 and
 * the default store a non-null String argument, and kinds 6 and 7 store an n2.z. Kinds 5 and 9
 * pass the argument on to the q8.c_2 held in state. Kind 8 draws a line on a z1.d_2 receiver in
 * the colour held in state. Every kind returns a8.s_2.a.
 */
package app.search.ui;

import app.slots.j1_2;

import kotlin.jvm.internal.Intrinsics;

import n2.z;

import app.ui2.f5_2;

public final class ValueSetter implements q8.c_2 {
    public final int kind;
    public final j1_2 state;

    public ValueSetter(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object p1) {
        switch (kind) {
            case 0: {
                String it = (String) p1;
                // checkNotNullParameter throws on a null string before setValue, so these kinds
                // never store null.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            }
            case 1: {
                String it1 = (String) p1;
                Intrinsics.checkNotNullParameter(it1, "it");
                state.setValue(it1);
                break;
            }
            case 2: {
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                break;
            }
            case 3: {
                String it3 = (String) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                break;
            }
            case 4: {
                String it4 = (String) p1;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                break;
            }
            case 5: {
                // Here state holds a callback rather than a value; the delta goes to whichever
                // q8.c_2 it holds when this runs.
                w1.b_2 delta = (w1.b_2) p1;
                ((q8.c_2) state.getValue()).j(delta);
                break;
            }
            case 6: {
                state.setValue((z) p1);
                break;
            }
            case 7: {
                state.setValue((z) p1);
                break;
            }
            case 8: {
                z1.d_2 $this$Canvas = (z1.d_2) p1;

                // Width and height come from f5_2.a and f5_2.b through x, and both ends are inset
                // by half the height: a width of 40 and a height of 4 give x from 2 to 38.
                long tabIndicatorColor = ((x1.s_2) state.getValue()).a;
                float indicatorWidth = $this$Canvas.x(f5_2.a);
                float tabIndicatorHeight = $this$Canvas.x(f5_2.b);
                float halfHeight = tabIndicatorHeight / 2;
                // Offsets hold x in the high and y in the low 32 bits; the line runs along the bottom edge.
                float startY = Float.intBitsToFloat((int) ($this$Canvas.L() & 0xffffffffL));
                long startXBits = Float.floatToRawIntBits(halfHeight);
                long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                float endY = Float.intBitsToFloat((int) ($this$Canvas.L() & 0xffffffffL));
                long endXBits = Float.floatToRawIntBits(indicatorWidth - halfHeight);
                $this$Canvas.u(tabIndicatorHeight, tabIndicatorColor, start, 0xffffffffL & Float.floatToRawIntBits(endY) | endXBits << 32);
                break;
            }
            case 9: {
                Float it5 = (Float) p1;
                // getClass() throws NullPointerException for a null Float before the stored
                // callback runs.
                it5.getClass();
                ((q8.c_2) state.getValue()).j(it5);
                break;
            }
            case 10: {
                String it4 = (String) p1;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                break;
            }
            default: {
                String it6 = (String) p1;
                Intrinsics.checkNotNullParameter(it6, "it");
                state.setValue(it6);
                break;
            }
        }
        return a8.s_2.a;
    }
}
