package app.image.request;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest.Builder under the build's name app.image.request.ImageRequestBuilder: data, size, extras, build. */
public final class ImageRequestBuilder extends w6.d_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequestBuilder size(int width, int height) {
        c(width, height);
        return this;
    }

    public app.image.extras.ExtrasBuilder extras() {
        return b();
    }

    public app.request.ImageRequest build() {
        c = data;
        return (app.request.ImageRequest) a();
    }
}
