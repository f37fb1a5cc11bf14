package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration) under
 * the code's name app.semantics.PropertyBag; x2.k_2 extends it.
 */
public class PropertyBag {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
