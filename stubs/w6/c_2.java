package w6;

/** Stand-in for Coil 3's coil3.request.ErrorResult under the build's renamed name w6.c_2: c = the throwable. */
public final class c_2 implements coil3.request.ImageResult {
    public final coil3.Image a;
    public final g_2 b;
    public final Throwable c;

    public c_2(coil3.Image image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public coil3.Image getImage() {
        return a;
    }

    @Override
    public g_2 getRequest() {
        return b;
    }
}
