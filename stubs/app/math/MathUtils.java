package app.math;

/**
 * Stand-in for the R8-merged statics under the code's name app.math.MathUtils; each part adds its own
 * members. Compose UI part: painterResource = PainterResources_androidKt.painterResource.
 */
public final class MathUtils {
    public static c2.c_2 painterResource(int id, d1.t_2 composer, int changed) {
        return c2.c_2.a(id, composer);
    }

    /** Kotlin standard library part: kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Activity compose's BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Object onBack, d1.t_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }

    /**
     * Material part: surface = Surface(modifier, shape, color, contentColor, elevation, content) (see
     * surface.Surfaces).
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int mask) {
        surface.Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
    }
}
