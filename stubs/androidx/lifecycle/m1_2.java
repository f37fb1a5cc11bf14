package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore under the build's renamed name m1_2 (ViewModelStore
 * extends it): a maps keys to view models; clear() clears each and forgets them.
 */
public class m1_2 {
    public final Map<String, g1_2> a = new LinkedHashMap<>();

    public final void clear() {
        for (g1_2 model : a.values()) {
            model.b();
        }
        a.clear();
    }
}
