package refs;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the build's name refs.Holder (the real one is final): value is element. */
public final class Holder {
    public Object value;
}
