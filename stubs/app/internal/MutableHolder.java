package app.internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the build's name app.internal.MutableHolder (the real one is final): value is element. */
public final class MutableHolder {
    public Object value;
}
