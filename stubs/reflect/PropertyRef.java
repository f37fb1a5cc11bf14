package reflect;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the build's name reflect.PropertyRef: extends the real one. */
public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
