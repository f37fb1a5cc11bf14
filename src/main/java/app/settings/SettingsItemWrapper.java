/*
 * A two-argument callback with two modes, chosen by whether valueProvider is null. The short
 * constructor leaves it null, so invoke shows the title and, for a nonzero summary id, the summary
 * through app.ui2.a6_2.b. The full constructor stores every argument of PrefWidgets.IndexedSlider,
 * and invoke repeats that call with the stored values, changing only the masks.
 */
package app.settings;

import app.slots.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.s_2;

// Recomposes the preference item with the arguments it was first called with.
public final class SettingsItemWrapper implements Function2 {
    public final s_2 modifier;
    public final int titleRes;
    public final int summaryRes;
    /**
     * Null marks the caption form; any non-null value selects the IndexedSlider call.
     */
    public final Function0 valueProvider;
    public final int iconRes;
    public final int minValue;
    public final int maxValue;
    public final Function1 onValueChange;
    public final Function0 enabledProvider;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    /**
     * Bit 0 is forced on before this mask is passed through d1.b0_2.B.
     */
    public final int changed;
    public final int changed1;
    /**
     * Forwarded unchanged as IndexedSlider's last argument.
     */
    public final int defaults;

    public SettingsItemWrapper(s_2 modifier, int titleRes, int summaryRes, Function0 valueProvider, int iconRes, int minValue, int maxValue, Function1 onValueChange, Function0 enabledProvider, Function2 leadingContent, Function2 trailingContent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.valueProvider = valueProvider;
        this.iconRes = iconRes;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.enabledProvider = enabledProvider;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** A caption's content (PrefWidgets.CaptionText): its title, and its summary when there is one. */
    public SettingsItemWrapper(int titleRes, int summaryRes) {
        // Every other slot is null or 0, which leaves valueProvider null for the caption branch of
        // invoke.
        this(null, titleRes, summaryRes, null, 0, 0, 0, null, null, null, null, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.valueProvider == null) {
            t_2 c = (t_2) obj;
            app.ui2.a6_2.b(z5.b0_2.Z(this.titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // A summary id of 0 means only the title is shown.
            if (this.summaryRes != 0) {
                app.ui2.a6_2.b(z5.b0_2.Z(this.summaryRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // For example a stored changed of 6 becomes 7 before B is applied, while changed1 goes to
        // B unchanged.
        int updatedChanged = d1.b0_2.B(this.changed | 1);
        int updatedChanged1 = d1.b0_2.B(this.changed1);
        // Each stored function is cast to a q8 type here, so an object that does not implement it
        // throws ClassCastException.
        PrefWidgets.IndexedSlider(this.modifier, this.titleRes, this.summaryRes, (q8.a_2) this.valueProvider, this.iconRes, this.minValue, this.maxValue, (q8.c_2) this.onValueChange, (q8.a_2) this.enabledProvider, (q8.e_2) this.leadingContent, (q8.e_2) this.trailingContent, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
