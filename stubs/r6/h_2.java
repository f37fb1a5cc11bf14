package r6;

/** Stand-in for Coil 3's coil3.fetch.ImageFetchResult under the build's renamed name r6.h_2. */
public class h_2 extends coil3.fetch.ImageFetchResult {
    public h_2(m6.j_2 image, boolean isSampled, p6.h_2 dataSource) {
        super(image, isSampled, dataSource);
    }
}
