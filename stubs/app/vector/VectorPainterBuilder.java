package app.vector;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest.Builder under the build's name app.vector.VectorPainterBuilder: resourceId = the data, build. */
public final class VectorPainterBuilder extends w6.d_2 {
    public int resourceId;

    public VectorPainterBuilder(Context context) {
        super(context);
    }

    public app.request.ImageRequest build() {
        c = resourceId;
        return (app.request.ImageRequest) a();
    }
}
