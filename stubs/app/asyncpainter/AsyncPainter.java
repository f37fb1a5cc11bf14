package app.asyncpainter;

/**
 * Stand-in for Coil 3's coil3.compose.AsyncImagePainter under the build's name
 * app.asyncpainter.AsyncPainter: the painter of one request through an image loader; it says what
 * it shows (the request), as painters here do, and draws nothing.
 */
public class AsyncPainter extends graphics.ImagePainter {
    public final app.imageloader.ImageLoader imageLoader;
    public final app.imagestate.ImageState imageState;
    public final w6.g_2 request;

    public AsyncPainter(app.imageloader.ImageLoader imageLoader, app.imagestate.ImageState imageState, w6.g_2 request) {
        this.imageLoader = imageLoader;
        this.imageState = imageState;
        this.request = request;
    }

    @Override
    public String toString() {
        return "AsyncPainter(" + request.data + ')';
    }
}
