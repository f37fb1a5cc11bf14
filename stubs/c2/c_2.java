package c2;

import android.content.Context;

/**
 * Stand-in for the painter androidx.compose.ui.res.painterResource returns, under the build's
 * renamed name c2.c_2: it keeps the drawable resource it paints (id and entry name). Also the
 * painterResource function itself (a).
 */
public class c_2 extends graphics.ImagePainter {
    public final int resId;
    public final String resourceName;

    public c_2(int resId, String resourceName) {
        this.resId = resId;
        this.resourceName = resourceName;
    }

    /** painterResource(id): the drawable resource of the composition's context. */
    public static c_2 a(int id, d1.t_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Keeps only the id and entry name, where Compose loads the bitmap or vector to draw.
        return new c_2(id, context.getResources().getResourceEntryName(id));
    }

    @Override
    public String toString() {
        return "painterResource(" + resourceName + ")";
    }
}
