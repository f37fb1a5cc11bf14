/*
 * Zero-argument action bound to one j1_2 state, with kind choosing what a() does: clear it to an
 * empty string; set it to true, false, Boolean.TRUE or null; flip a stored Boolean; or read it
 * back. Reading kinds return what they read instead of a8.s_2.a: an int, an e0.h_2 wrapping a
 * stored callback, or a non-null n2.z.
 */
package app.search.ui;

import app.slots.j1_2;

import n2.z;

public final class StateAction implements q8.a_2 {
    /**
     * Values 0 to 28 have their own cases; any other value, such as 29 from ComposeContent, sets
     * Boolean.TRUE.
     */
    public final int kind;
    public final j1_2 state;

    public StateAction(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue("");
                return a8.s_2.a;
            case 1:
                // Wraps the stored q8.c_2 in a new e0.h_2, so each call returns a distinct object.
                return new e0.h_2((q8.c_2) state.getValue());
            case 2:
                j1_2 $this$value$iv = state;
                // Flips the stored Boolean; a null value fails on unboxing and a non-Boolean fails
                // on the cast.
                $this$value$iv.setValue(!((Boolean) $this$value$iv.getValue()).booleanValue());
                return a8.s_2.a;
            case 3:
                j1_2 $this$value$iv2 = state;
                $this$value$iv2.setValue(!((Boolean) $this$value$iv2.getValue()).booleanValue());
                return a8.s_2.a;
            case 4:
                j1_2 $this$value$iv3 = state;
                $this$value$iv3.setValue(!((Boolean) $this$value$iv3.getValue()).booleanValue());
                return a8.s_2.a;
            case 5:
                state.setValue(true);
                return a8.s_2.a;
            case 6:
                state.setValue(false);
                return a8.s_2.a;
            case 7: {
                // When z8.n_2.z0 returns null the result falls back to 0; otherwise its Integer is
                // unboxed and returned boxed as an Object.
                Integer intOrNull = z8.n_2.z0((String) state.getValue());
                return intOrNull != null ? intOrNull.intValue() : 0;
            }
            case 8: {
                Integer intOrNull = z8.n_2.z0((String) state.getValue());
                return intOrNull != null ? intOrNull.intValue() : 0;
            }
            case 9:
                j1_2 $this$value$iv4 = state;
                $this$value$iv4.setValue(!((Boolean) $this$value$iv4.getValue()).booleanValue());
                return a8.s_2.a;
            case 10:
                state.setValue("");
                return a8.s_2.a;
            case 11:
                state.setValue(true);
                return a8.s_2.a;
            case 12:
                state.setValue(true);
                return a8.s_2.a;
            case 13:
                // Clears to null rather than to an empty string, unlike kinds 0, 10 and 20.
                state.setValue(null);
                return a8.s_2.a;
            case 14:
                // Returns the stored Number as an int; a Double of 3.7 gives 3.
                return ((Number) state.getValue()).intValue();
            case 15:
                state.setValue(true);
                return a8.s_2.a;
            case 16:
                state.setValue(true);
                return a8.s_2.a;
            case 17:
                state.setValue(false);
                return a8.s_2.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return a8.s_2.a;
            case 19:
                state.setValue(false);
                return a8.s_2.a;
            case 20:
                state.setValue("");
                return a8.s_2.a;
            case 21:
                state.setValue(true);
                return a8.s_2.a;
            case 22: {
                z layoutCoords = (z) state.getValue();
                // A null value calls b0.b_2.d with a message and then throws a8.d_2, so a caller
                // gets either a non-null n2.z or an exception.
                if (layoutCoords == null) {
                    b0.b_2.d("Required value was null.");
                    throw new a8.d_2();
                }
                return layoutCoords;
            }
            case 23: {
                z layoutCoords2 = (z) state.getValue();
                if (layoutCoords2 == null) {
                    b0.b_2.d("Required value was null.");
                    throw new a8.d_2();
                }
                return layoutCoords2;
            }
            case 24:
                j1_2 $this$value$iv5 = state;
                $this$value$iv5.setValue(!((Boolean) $this$value$iv5.getValue()).booleanValue());
                return a8.s_2.a;
            case 25:
                j1_2 $this$value$iv6 = state;
                $this$value$iv6.setValue(!((Boolean) $this$value$iv6.getValue()).booleanValue());
                return a8.s_2.a;
            case 26:
                state.setValue(true);
                return a8.s_2.a;
            case 27:
                state.setValue(false);
                return a8.s_2.a;
            case 28:
                state.setValue(false);
                return a8.s_2.a;
            default:
                state.setValue(Boolean.TRUE);
                return a8.s_2.a;
        }
    }
}
