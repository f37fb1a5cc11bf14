package r8;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the build's name r8.i: extends the real one. */
public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl implements app.internal.FunctionLambda {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
