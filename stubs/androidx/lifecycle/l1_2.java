package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider under the build's renamed name l1_2: get
 * returns the model kept in the store under its key, or has the factory create it (with the
 * extras and the key as b, VIEW_MODEL_KEY) and keeps it.
 */
public class l1_2 {
    /** VIEW_MODEL_KEY. */
    public static final Object b = new Object();
    /** AndroidViewModelFactory.APPLICATION_KEY. */
    public static final Object APPLICATION_KEY = new Object();
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final m1_2 store;
    private final k1_2 factory;
    private final v4.b_2 extras;

    public l1_2(m1_2 store, k1_2 factory, v4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public g1_2 get(KClass modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, DEFAULT_KEY + ":" + name);
    }

    public synchronized g1_2 get(KClass modelClass, String key) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        g1_2 model = store.a.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        v4.e_2 modelExtras = new v4.e_2(extras);
        modelExtras.set(b, key);
        model = factory.b(modelClass, modelExtras);
        g1_2 previous = store.a.put(key, model);
        if (previous != null) {
            previous.b();
        }
        return model;
    }
}
