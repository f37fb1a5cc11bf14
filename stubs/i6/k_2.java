package i6;

import android.content.Context;

/**
 * One renamed name the build gave several library classes; it holds the union of what its callers
 * use. Stand-in for Coil 3's coil3.ImageLoader.Builder: ctor(context), c = the component
 * registry, b() = build.
 */
public class k_2 {
    public Context context;
    public coil3.ComponentRegistry c;

    public k_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public m6.r_2 b() {
        return new m6.r_2(context, c != null ? c : new app.lambda.s_2().h());
    }
}
