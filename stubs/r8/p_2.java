package r8;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the build's name r8.p_2: extends the real one. */
public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
