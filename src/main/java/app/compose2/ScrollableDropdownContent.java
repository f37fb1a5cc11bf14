/*
 * Holds the arguments of one SummaryDropdown call so that the composable can be run again with
 * them; i uses only its composer argument.
 */
package app.compose2;

/** Runs PrefWidgets.SummaryDropdown again with the arguments of its last composition. */
public final class ScrollableDropdownContent implements q8.e_2 {
    public final q1.s_2 modifier;
    public final q8.a_2 valueProvider;
    public final q8.c_2 onValueChange;
    public final q8.c_2 summary;
    public final int changed;

    public ScrollableDropdownContent(q1.s_2 modifier, q8.a_2 valueProvider, q8.c_2 onValueChange, q8.c_2 summary, int changed) {
        this.modifier = modifier;
        this.valueProvider = valueProvider;
        this.onValueChange = onValueChange;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The lowest bit of changed is set before it reaches d1.b0_2.B; for example, changed 6
        // becomes 7.
        app.settings.PrefWidgets.SummaryDropdown(modifier, valueProvider, onValueChange, summary, (d1.t_2) composer, d1.b0_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
