package imaging;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest.Builder under the build's name imaging.IconRequestBuilder: data, size, extras, build. */
public final class IconRequestBuilder extends w6.d_2 {
    public Object data;

    public IconRequestBuilder(Context context) {
        super(context);
    }

    public IconRequestBuilder size(int width, int height) {
        c(width, height);
        return this;
    }

    public requests.RequestExtras extras() {
        return b();
    }

    public IconRequest build() {
        c = data;
        return (IconRequest) a();
    }
}
