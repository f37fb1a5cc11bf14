package app.intrinsics;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the build's name app.intrinsics.FloatHolder (the real one is final): value is element. */
public final class FloatHolder {
    public float value;
}
