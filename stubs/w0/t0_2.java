package w0;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;

/**
 * Stand-in for the build's merged statics w0.t0_2 (several libraries under one name; each part
 * hands on to its own). lifecycle-viewmodel-compose part: F = viewModel(modelClass, owner, key,
 * extras): the owner's model of the class (under the key, or the default one), made by the owner's
 * default factory.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static androidx.lifecycle.g1_2 F(kotlin.reflect.KClass modelClass, n1_2 owner, String key, v4.b_2 extras, Object composer) {
        k1_2 factory = owner instanceof k_2 ? ((k_2) owner).d() : viewmodels.DefaultFactory.instance;
        l1_2 provider = new l1_2(owner.g(), factory, extras);
        return key != null ? provider.get(modelClass, key) : provider.get(modelClass);
    }

    /** Material part: c = ListItem, b = Divider (see app.ui2.t0_2). */
    public static void c(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object trailing,
            Object text, Object composer, int changed, int mask) {
        app.ui2.t0_2.c(modifier, icon, secondaryText, singleLineSecondaryText, trailing, text, composer, changed, mask);
    }

    public static void b(Object modifier, Object composer, int changed) {
        app.ui2.t0_2.b(modifier, composer, changed);
    }
}
