package requests;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest under the build's name requests.LoadRequest (app.request.ImageRequest, what builders build, extends it). */
public class LoadRequest extends imaging.IconRequest {
    public LoadRequest(Context context, Object data, app.size.Size size, coil3.Extras extras, w6.b_2 memoryCachePolicy, w6.b_2 diskCachePolicy, Object l) {
        super(context, data, size, extras, memoryCachePolicy, diskCachePolicy, l);
    }
}
