package app.image;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest.Builder under the build's name app.image.AppIconDrawable: model, setSize, build. */
public final class AppIconDrawable extends w6.d_2 {
    public Object model;

    public AppIconDrawable(Context context) {
        super(context);
    }

    public AppIconDrawable setSize(int width, int height) {
        c(width, height);
        return this;
    }

    public app.request.ImageRequest build() {
        c = model;
        return (app.request.ImageRequest) a();
    }
}
