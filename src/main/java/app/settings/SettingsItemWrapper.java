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
    public final Function0 valueProvider;
    public final int iconRes;
    public final int minValue;
    public final int maxValue;
    public final Function1 onValueChange;
    public final Function0 enabledProvider;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Every argument is stored unchanged. The wrapper has no other state, so each call repeats the
     * first one.
     */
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is only cast-checked. Its value is ignored.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before B. For example, changed 6 becomes 7. changed1 goes through B
        // without that bit, and defaults passes through as is.
        int updatedChanged = d1.b0_2.B(this.changed | 1);
        int updatedChanged1 = d1.b0_2.B(this.changed1);
        int i = this.defaults;
        PrefWidgets.preferenceItem(this.modifier, this.titleRes, this.summaryRes, this.valueProvider, this.iconRes, this.minValue, this.maxValue, this.onValueChange, this.enabledProvider, this.leadingContent, this.trailingContent, composer, updatedChanged, updatedChanged1, i);
        return Unit.INSTANCE;
    }
}
