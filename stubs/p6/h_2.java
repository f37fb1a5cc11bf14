package p6;

/** Stand-in for Coil 3's coil3.decode.DataSource under the build's renamed name p6.h_2: where an image came from. */
public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
