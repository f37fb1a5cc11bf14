package lambda;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m1_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy under the build's name ViewModelLazy (app.lambda.s_2
 * extends it): the first getValue asks the producers for the store, factory and extras and gets
 * the model of the class through a ViewModelProvider; later calls return the same model.
 */
public class ViewModelLazy implements Lazy {
    private KClass viewModelClass;
    private Function0 storeProducer;
    private Function0 factoryProducer;
    private Function0 extrasProducer;
    private g1_2 cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    /** For the other classes the build merged under app.lambda.s_2. */
    protected ViewModelLazy() {
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new l1_2((m1_2) storeProducer.invoke(), (k1_2) factoryProducer.invoke(),
                    (v4.b_2) extrasProducer.invoke()).get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
