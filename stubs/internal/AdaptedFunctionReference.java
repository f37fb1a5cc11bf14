package internal;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the build's name internal.AdaptedFunctionReference: extends the real one. */
public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
