package m6;

/** Stand-in for Coil 3's coil3.Image under the build's renamed name m6.j_2. */
public interface j_2 extends coil3.Image {
}
