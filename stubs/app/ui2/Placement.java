package app.ui2;

/** Stand-in for a library alignment constant under the build's name app.ui2.Placement. */
public final class Placement {
    public static final Placement DEFAULT = new Placement();
}
