package internal;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the build's name internal.FunctionReferenceImpl: extends the real one. */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements app.internal.FunctionLambda {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
