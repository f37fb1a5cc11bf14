package app.lazylist;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the code's name app.lazylist.BoundReference:
 * ctor(flags, arity, owner, receiver, name, signature); the one property the code names is javaClass.
 */
public class BoundReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public BoundReference(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return getBoundReceiver().getClass();
    }
}
