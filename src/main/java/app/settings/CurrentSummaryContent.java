/*
 * Composable text for a setting's current value: each call asks valueProvider for the value,
 * passes it through summary, and sends the result of z5.b0_2.Z for that id to app.ui2.a6_2.b with
 * default arguments.
 */
package app.settings;

/** The text of the current choice: summary maps the value to a string resource. */
public final class CurrentSummaryContent implements q8.e_2 {
    public final q8.a_2 valueProvider;
    public final q8.c_2 summary;

    public CurrentSummaryContent(q8.a_2 valueProvider, q8.c_2 summary) {
        this.valueProvider = valueProvider;
        this.summary = summary;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d1.t_2 c = (d1.t_2) composer;
        // summary may return any Number, since its intValue is taken as the id.
        int resId = ((Number) summary.j(valueProvider.a())).intValue();
        app.ui2.a6_2.b(z5.b0_2.Z(resId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
