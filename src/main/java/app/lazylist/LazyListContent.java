/*
 * Composable lambda that looks up the string resource id for value in map. It resolves the text
 * through the composer and passes both value and text to valueLabel.
 */
package app.lazylist;

/** A dropdown option's label: valueLabel shows the value with the text of its resource in map. */
public final class LazyListContent implements q8.e_2 {
    public final q8.g_2 valueLabel;
    public final int value;
    public final java.util.HashMap map;

    public LazyListContent(q8.g_2 valueLabel, int value, java.util.HashMap map) {
        this.valueLabel = valueLabel;
        this.value = value;
        this.map = map;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // value is boxed to Integer for the lookup, so map must be keyed by Integer. A missing key
        // gives null, and checkNotNull then throws NullPointerException.
        Object resId = map.get(value);
        kotlin.jvm.internal.Intrinsics.checkNotNull(resId);
        valueLabel.m(value, z5.b0_2.Z(((Number) resId).intValue(), (d1.t_2) composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
