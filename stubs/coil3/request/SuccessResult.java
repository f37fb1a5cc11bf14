package coil3.request;

/** Stand-in for Coil 3's coil3.request.SuccessResult. */
public final class SuccessResult implements ImageResult {
    private final coil3.Image image;
    private final w6.g_2 request;
    public final p6.h_2 dataSource;

    /**
     * Lacks Coil's cache keys, isSampled and isPlaceholderCached.
     */
    public SuccessResult(coil3.Image image, w6.g_2 request, p6.h_2 dataSource) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
    }

    @Override
    public coil3.Image getImage() {
        return image;
    }

    @Override
    public w6.g_2 getRequest() {
        return request;
    }
}
