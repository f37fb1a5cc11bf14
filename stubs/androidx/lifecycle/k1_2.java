package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the build's renamed name k1_2:
 * a = create(Class), c = create(Class, extras), b = create(KClass, extras); each hands on to the
 * older form unless a factory overrides it.
 */
public interface k1_2 {
    default g1_2 a(Class modelClass) {
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default g1_2 c(Class modelClass, v4.b_2 extras) {
        return a(modelClass);
    }

    default g1_2 b(KClass modelClass, v4.b_2 extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
