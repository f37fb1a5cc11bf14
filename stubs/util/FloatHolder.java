package util;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the build's name util.FloatHolder (the real one is final): value is element. */
public final class FloatHolder {
    public float value;
}
