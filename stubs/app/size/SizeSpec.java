package app.size;

/** Stand-in for Coil 3's coil3.size.Dimension under the build's name app.size.SizeSpec (coil3.size.Dimension extends it). */
public interface SizeSpec extends Bound {
}
