package coil3.size;

/** Stand-in for Coil 3's coil3.size.Scale. */
public enum Scale {
    FILL,
    FIT
}
