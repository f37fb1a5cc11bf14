package r8;

/** Stand-in for kotlin.jvm.internal.Lambda under the build's name r8.Lambda: extends the real one. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
