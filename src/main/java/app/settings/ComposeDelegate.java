/*
 * Holds every argument of one PrefWidgets.LabeledDropdown call and replays that call each time i
 * runs with a composer. The second argument of i is ignored, and i always returns a8.s_2.a.
 */
package app.settings;

public final class ComposeDelegate implements q8.e_2 {
    public final q8.c_2 action;
    public final int changed;
    public final int defaults;
    public final String body;
    public final q1.s_2 enabled;
    public final int index;
    public final boolean state;
    public final q8.a_2 supplier;

    public ComposeDelegate(q1.s_2 enabled, int index, String body, boolean state, q8.a_2 supplier, q8.c_2 action, int changed, int defaults) {
        this.enabled = enabled;
        this.index = index;
        this.body = body;
        this.state = state;
        this.supplier = supplier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        final d1.t_2 composer = (d1.t_2)p0;
        // The captured changed value gets its low bit set before B, so the flags passed on do not
        // depend on the caller's second argument.
        final int changedFlags = d1.b0_2.B(this.changed | 1);
        PrefWidgets.LabeledDropdown(this.enabled, this.index, this.body, this.state, this.supplier, this.action, composer, changedFlags, this.defaults);
        return a8.s_2.a;
    }
}
