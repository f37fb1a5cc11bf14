package w6;

import android.content.Context;

/**
 * Stand-in for Coil 3's coil3.request.ImageRequest.Builder under the build's renamed name w6.d_2:
 * c = data, c(w, h) = size, b() = extras builder, i_2/j = memory/disk cache policy, a() = build.
 */
public class d_2 {
    public final Context context;
    public Object c;
    public app.size.Size size;
    public final m6.h_2 extras = new m6.h_2();
    public b_2 i_2 = b_2.ENABLED;
    public b_2 j = b_2.ENABLED;
    public Object l;

    public d_2(Context context) {
        this.context = context;
    }

    public d_2 c(int width, int height) {
        size = new app.size.Size(new coil3.size.Dimension.Pixels(width), new coil3.size.Dimension.Pixels(height));
        return this;
    }

    public m6.h_2 b() {
        return extras;
    }

    public g_2 a() {
        return new app.request.ImageRequest(context, c, size != null ? size : app.size.Size.ZERO, extras.build(), i_2, j, l);
    }
}
