package app.ui2;

/** Stand-in for androidx.compose.material.DrawerState under the build's renamed name app.ui2.i1_2: its value (a State) and the check on a change. */
public class i1_2 {
    public final d1.j1_2 currentValue;
    public final Object confirmStateChange;

    public i1_2(j1_2 initialValue, Object confirmStateChange) {
        // Nothing here calls confirmStateChange or changes this value.
        this.currentValue = d1.b0_2.u(initialValue);
        this.confirmStateChange = confirmStateChange;
    }
}
