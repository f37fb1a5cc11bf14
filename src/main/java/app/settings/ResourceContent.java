/*
 * Holds every argument of one PrefWidgets.ResourceDropdown call so that i() can repeat that call
 * later with a new composer. None of the stored values change between repeats.
 */
package app.settings;

/** Runs PrefWidgets.ResourceDropdown again with the arguments of its last composition. */
public final class ResourceContent implements q8.e_2 {
    public final q1.s_2 modifier;
    public final int title;
    public final int summary;
    public final boolean enabled;
    public final q8.a_2 valueProvider;
    public final q8.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public ResourceContent(q1.s_2 modifier, int title, int summary, boolean enabled, q8.a_2 valueProvider, q8.c_2 onValueChange,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.valueProvider = valueProvider;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument of i() is not read: the stored changed flags, with bit 1 forced on,
        // go through d1.b0_2.B instead, and defaults is passed as stored.
        PrefWidgets.ResourceDropdown(modifier, title, summary, enabled, valueProvider, onValueChange, (d1.t_2) composer,
                d1.b0_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
