package app.size;

/** Stand-in for Coil 3's coil3.size.Dimension.Undefined under the build's name app.size.SizeUnspecified. */
public final class SizeUnspecified implements coil3.size.Dimension {
    public static final SizeUnspecified INSTANCE = new SizeUnspecified();

    private SizeUnspecified() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
