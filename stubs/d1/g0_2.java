package d1;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the
 * build's renamed name d1.g0_2: a key whose value a composer reads (consume) from the nearest
 * provider above, or from its default factory (a Function0; none means "not present").
 * a/provides = provides(value).
 */
public class g0_2 {
    private final Object defaultFactory;

    public g0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Runs the factory on each read; Compose computes the default once, lazily.
        return standin.compose.Fn.call(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return a(value);
    }
}
