/*
 * Draws a two-option row's indicator from the provider's value at each call.
 */
package app.settings;

/** The radio button of a two-option row: kind 1 is on while the value is false, kind 0 while it is true. */
public final class OptionIndicatorContent implements q8.e_2 {
    public final int kind;
    public final q8.a_2 valueProvider;

    public OptionIndicatorContent(int kind, q8.a_2 valueProvider) {
        this.kind = kind;
        this.valueProvider = valueProvider;
    }

    @Override
    public Object i(Object composer, Object changed) {
        boolean value = (Boolean) valueProvider.a();
        // Worked: kind 0 with true gives true == true, so it is on; kind 1 with false gives false
        // == false, also on; mixed pairs are off.
        app.ui2.h3_2.a(value == (kind == 0), null, false, null, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
