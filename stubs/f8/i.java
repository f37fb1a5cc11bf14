package f8;

import coroutine.context.f_2;
import coroutine.context.g_2;
import coroutine.context.h_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the build's renamed name f8.i (d is
 * INSTANCE), on the build's name for CoroutineContext: it holds no element, and a sum with it is
 * the other context.
 */
public final class i implements h_2 {
    /**
     * This object is not Serializable, and its hashCode is the identity hash. Kotlin's
     * EmptyCoroutineContext is Serializable and gives 0.
     */
    public static final i d = new i();

    private i() {
    }

    @Override
    public h_2 C(h_2 context) {
        return context;
    }

    @Override
    public f_2 I(g_2 key) {
        return null;
    }

    @Override
    public h_2 e(g_2 key) {
        return this;
    }

    @Override
    public Object o(Object initial, q8.e_2 operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
