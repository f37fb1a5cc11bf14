package coil3.size;

/** Stand-in for Coil 3's coil3.size.Dimension: a size in pixels (Pixels), or undefined (app.size.SizeUnspecified). */
public interface Dimension extends app.size.SizeSpec {

    /** Stand-in for coil3.size.Dimension.Pixels; app.size.Pixels is the build's name for it. */
    final class Pixels extends app.size.Pixels implements Dimension {
        public Pixels(int px) {
            super(px);
        }
    }
}
