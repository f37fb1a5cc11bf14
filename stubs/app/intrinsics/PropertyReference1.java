package app.intrinsics;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the build's name app.intrinsics.PropertyReference1: extends the real one. */
public abstract class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
