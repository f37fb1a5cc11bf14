package refs;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the build's name refs.Flag (the real one is final): value is element. */
public final class Flag {
    public boolean value;
}
