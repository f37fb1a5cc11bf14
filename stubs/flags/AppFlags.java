package flags;

/** Stand-in for the state a merged suspend lambda fills, under the build's name flags.AppFlags: a base value, an extra one and their merge. */
public final class AppFlags {
    public Object base;
    public Object extra;
    public Object merged;
}
