package app.lambda;

import com.ezylang.evalex.Expression;

/**
 * One renamed name the build gave several library classes; it holds the union of what its callers
 * use. Stand-in for com.ezylang.evalex.Expression: wraps the real expression, d is its
 * configuration (c7.c_2). a3.s_2 is the same class under another name.
 * Stand-in for androidx.lifecycle.ViewModelLazy too (the ctor taking the model class and its three
 * producers): the work is in lambda.ViewModelLazy, which it extends.
 * Stand-in for Coil 3's coil3.ComponentRegistry.Builder too (the no-argument ctor): d = add(keyer,
 * class), e = add(fetcher factory, class), h = the fetcher factory list, h() = build.
 */
public class s_2 extends lambda.ViewModelLazy {
    public Expression expression;
    public Object d;

    public s_2(Expression expression, c7.c_2 configuration) {
        this.expression = expression;
        this.d = configuration;
    }

    public final java.util.List<kotlin.Pair<Object, kotlin.reflect.KClass<?>>> keyers = new java.util.ArrayList<>();
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public s_2() {
    }

    public s_2 d(Object keyer, kotlin.reflect.KClass<?> type) {
        keyers.add(new kotlin.Pair<>(keyer, type));
        return this;
    }

    public s_2 e(r6.f_2 factory, kotlin.reflect.KClass<?> type) {
        h.add(new kotlin.Pair<>(factory, type));
        return this;
    }

    public coil3.ComponentRegistry h() {
        return new coil3.ComponentRegistry(new java.util.ArrayList<>(keyers), new java.util.ArrayList<>(h));
    }

    public s_2(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
