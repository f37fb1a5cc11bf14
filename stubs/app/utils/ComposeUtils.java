package app.utils;

/**
 * Stand-in for the build's mixed statics ComposeUtils (several libraries under one name; each
 * part hands on to its own). Activity compose: backHandler = BackHandler(enabled, onBack).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void backHandler(boolean enabled, Object onBack, d1.t_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }

    /** runtime-livedata's observeAsState(liveData, initial). */
    public static runtime.ParcelableState observeAsState(androidx.lifecycle.f0_2 liveData, Object initial, d1.t_2 composer, int changed) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer);
    }

    /** Compose UI part: painterResource. */
    public static c2.c_2 painterResource(int id, d1.t_2 composer, int changed) {
        return c2.c_2.a(id, composer);
    }

    /** Kotlin math part: roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Material part: surface = Surface(modifier, shape, color, contentColor, elevation, content) (see surface.Surfaces). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int mask) {
        surface.Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
    }
}
