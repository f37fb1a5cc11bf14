package na;

/** Stand-in for okio's JVM system file system (the type of FileSystem.SYSTEM) under the build's renamed name na.k_2. */
public final class k_2 extends f_2 {
}
