package r8;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the build's name r8.s_2 (the real one is final): d is element. */
public final class s_2 {
    public float d;
}
