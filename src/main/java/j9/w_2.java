package j9;

import coroutine.context.f_2;
import coroutine.context.g_2;
import coroutine.context.h_2;

public final class w_2 implements f_2 {

    public final x_2 f;
    public final Object d;
    public final ThreadLocal e;

    public w_2(Object value, ThreadLocal threadLocal) {
        this.d = value;
        this.e = threadLocal;
        this.f = new x_2(threadLocal);
    }

    @Override
    public final h_2 C(h_2 coroutineContext) {
        return p8.a_2.R(this, coroutineContext);
    }

    @Override
    public final f_2 I(g_2 key) {
        if (this.f.equals(key)) {
            return this;
        }
        return null;
    }

    // Puts a previously saved value back into the thread-local.
    public final void a(Object value) {
        this.e.set(value);
    }

    // Installs this element's value and returns the one it replaces.
    public final Object c(h_2 coroutineContext) {
        ThreadLocal threadLocal = this.e;
        Object obj = threadLocal.get();
        threadLocal.set(this.d);
        return obj;
    }

    @Override
    public final h_2 e(g_2 key) {
        // Removing a matching key yields f8.i.d, and any other key leaves this element in place.
        if (this.f.equals(key)) {
            return f8.i.d;
        }
        return this;
    }

    @Override
    public final g_2 getKey() {
        return this.f;
    }

    @Override
    public final Object o(Object obj, q8.e_2 operation) {
        return operation.i(obj, this);
    }

    public final String toString() {
        return "ThreadLocal(value=" + this.d + ", threadLocal = " + this.e + ')';
    }
}
