package references;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the build's name references.BoundFunctionReference: extends the real one. */
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements app.internal.FunctionLambda {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
