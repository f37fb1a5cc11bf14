package app.checks;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the build's name app.checks.FlagRef (the real one is final): value is element. */
public final class FlagRef {
    public boolean value;
}
