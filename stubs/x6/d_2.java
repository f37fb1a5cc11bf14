package x6;

/** Stand-in for Coil 3's coil3.size.Precision under the build's renamed name x6.d_2. */
public enum d_2 {
    EXACT,
    INEXACT
}
