package r8;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the build's name r8.v_2 (the real one is final): d is element. */
public final class v_2 {
    public Object d;
}
