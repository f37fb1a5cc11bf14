package r8;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the build's name r8.i: extends the real one. */
public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl implements app.internal.FunctionLambda {
    /** The bound receiver, as the build names CallableReference.receiver. */
    protected Object e;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** An unbound reference (no receiver). */
    public i(int arity, Class owner, String name, String signature, int flags) {
        // Here e stays null, while the real FunctionReferenceImpl sets the receiver to
        // CallableReference.NO_RECEIVER.
        super(arity, owner, name, signature, flags);
    }
}
