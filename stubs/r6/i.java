package r6;

/** Stand-in for Coil 3's coil3.fetch.SourceFetchResult under the build's renamed name r6.i: bytes still to decode. */
public final class i implements coil3.fetch.FetchResult {
    public final p6.p_2 source;
    public final String mimeType;
    public final p6.h_2 dataSource;

    public i(p6.p_2 source, String mimeType, p6.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
