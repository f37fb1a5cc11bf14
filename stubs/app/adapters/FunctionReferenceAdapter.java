package app.adapters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the build's merged function-reference class (kotlin.jvm.internal.FunctionReferenceImpl
 * subclasses such as viewModel::submitQuery) under the name app.adapters.FunctionReferenceAdapter:
 * invoking it calls the named method of the owner class on the bound receiver.
 */
public class FunctionReferenceAdapter extends r8.i implements q8.a_2, q8.c_2, q8.e_2, app.functions.Function1 {
    private final Class owner;
    private final String name;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.owner = owner;
        this.name = name;
    }

    private Object callNamed(Object... arguments) {
        for (Method method : owner.getDeclaredMethods()) {
            // Matches by name and parameter count only, so among overloads of equal arity
            // whichever getDeclaredMethods lists first is called, while the compiled reference
            // calls exactly its named one.
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(getBoundReceiver(), arguments);
                    return method.getReturnType() == void.class ? a8.s_2.a : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // A checked exception thrown by the method comes out wrapped in
                    // IllegalStateException, where a direct call would throw it unchanged.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + arguments.length + " parameters in " + owner);
    }

    @Override
    public Object a() {
        return callNamed();
    }

    @Override
    public Object j(Object p1) {
        return callNamed(p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return callNamed(p1, p2);
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object invoke(Object p1) {
        return callNamed(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callNamed(p1, p2);
    }
}
