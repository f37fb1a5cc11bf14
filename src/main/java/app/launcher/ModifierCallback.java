/*
 * A one-argument callback whose meaning, and the type of target, depend on kind. Kinds 0 and 2
 * store data derived from layout coordinates. Kind 1 maps a list index to a key through
 * ShortcutKeyGetter. Other kinds write into a float matrix using the coordinates held in target.
 */
package app.launcher;

import java.util.List;

public final class ModifierCallback implements q8.c_2 {
    public final int kind;
    public final Object target;

    public ModifierCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object p1) {
        Object result;
        switch (kind) {
            case 0: {
                // target must be an r8.v_2. Its field d is replaced on every call.
                n2.z coords = (n2.z) p1;
                ((r8.v_2) target).d = n2.v1_2.g(coords).E(coords, true);
                result = a8.s_2.a;
                break;
            }

            case 1: {
                int index = ((Number) p1).intValue();
                // List.get throws IndexOutOfBoundsException when the index is negative or at least
                // the list size.
                Object element = ((List) target).get(index);
                result = ShortcutKeyGetter.INSTANCE.invoke(element);
                break;
            }

            case 2: {
                n2.z coords = (n2.z) p1;
                k0.r1_2 node = ((k0.t0_2) target).d();
                // When d() returns null, the coordinates are dropped and nothing is stored.
                if (node != null) {
                    node.c = coords;
                }
                result = a8.s_2.a;
                break;
            }

            default: {
                float[] matrix = ((x1.b0_2) p1).a;
                n2.z coords = (n2.z) target;
                // The matrix is left untouched when M() returns false.
                if (coords.M()) {
                    n2.v1_2.g(coords).e(coords, matrix);
                }
                result = a8.s_2.a;
                break;
            }
        }
        return result;
    }

    /**
     * The list overload always sets kind 1, which is the only kind that treats target as a List.
     */
    public ModifierCallback(List list) {
        this.kind = 1;
        ShortcutKeyGetter key = ShortcutKeyGetter.INSTANCE;
        target = list;
    }
}
