package app.internal;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the build's name app.internal.IntRef (the real one is final): element is element. */
public final class IntRef {
    public int element;
}
