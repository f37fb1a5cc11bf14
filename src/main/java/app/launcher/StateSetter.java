/*
 * Single-argument callback bound to one d1.j1_2 state, where mode picks the action. Mode 0 stores
 * the given action, 1 stores bounds derived from the given coordinates and 2 stores the
 * coordinates as they are. Any other mode applies the stored function to a Float. invoke just
 * forwards to j.
 */
package app.launcher;

public final class StateSetter implements q8.c_2, app.functions.ComposeCallback, app.functions.Function1 {
    public final int mode;
    public final d1.j1_2 state;

    public StateSetter(d1.j1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        return j(argument);
    }

    @Override
    public final Object j(Object argument) {
        int mode = this.mode;
        d1.j1_2 state = this.state;
        switch (mode) {
            case 0:
                q8.a_2 action = (q8.a_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "it");
                state.setValue(action);
                return a8.s_2.a;
            case 1:
                n2.z coordinates = (n2.z) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                // The stored bounds come from calling E on the n2.z that n2.v1_2.g returns,
                // passing the original coordinates and true.
                n2.z inner = n2.v1_2.g(coordinates);
                w1.c_2 sourceBounds = inner.E(coordinates, true);
                state.setValue(sourceBounds);
                return a8.s_2.a;
            case 2:
                state.setValue((n2.z) argument);
                return a8.s_2.a;
            default:
                Float value = (Float) argument;
                // The state must hold a q8.c_2 whose result is a Number; the float is boxed again
                // because j returns an Object.
                return ((Number) ((q8.c_2) state.getValue()).j(value)).floatValue();
        }
    }
}
