package app.image.request;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest.Builder under the build's name app.image.request.ImageRequestBuilder (joined to app.request.ImageRequestBuilder). */
public final class ImageRequestBuilder extends app.request.ImageRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequestBuilder size(int width, int height) {
        super.size(width, height);
        return this;
    }

    @Override
    public app.image.extras.ExtrasBuilder extras() {
        return (app.image.extras.ExtrasBuilder) super.extras();
    }
}
