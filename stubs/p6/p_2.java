package p6;

/** Stand-in for Coil 3's coil3.decode.ImageSource (SourceImageSource) under the build's renamed name p6.p_2. */
public final class p_2 {
    public final na.p_2 source;
    public final na.f_2 fileSystem;
    public final Object metadata;

    public p_2(na.p_2 source, na.f_2 fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
