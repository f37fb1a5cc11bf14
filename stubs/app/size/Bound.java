package app.size;

/** Stand-in for Coil 3's coil3.size.Dimension under the build's name app.size.Bound; app.size.SizeSpec extends it. */
public interface Bound {
}
