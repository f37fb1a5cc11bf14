package app.request;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest.Builder under the build's name app.request.ImageRequestBuilder: data, size, extras, build. */
public class ImageRequestBuilder extends w6.d_2 {
    /**
     * Data is a field read by build, not Coil's data(...) builder call.
     */
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequestBuilder size(int width, int height) {
        c(width, height);
        return this;
    }

    public app.imageloader.ExtrasBuilder extras() {
        return b();
    }

    public ImageRequest build() {
        c = data;
        return (ImageRequest) a();
    }
}
