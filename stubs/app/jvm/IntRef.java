package app.jvm;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the build's name app.jvm.IntRef (the real one is final): element is element. */
public final class IntRef {
    public int element;
}
