package i6;

/**
 * Stand-in for a static class the build merged under i6.g_2; holds the union of what its callers
 * use. a = Coil 3's AsyncImage(model, modifier).
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(Object model, Object modifier, Object composer, int changed) {
        coil3.compose.AsyncImages.asyncImage(model, modifier, composer);
    }

    /** Material part: d = MaterialTheme(colors, typography, shapes, content), the content under LocalColors, LocalTypography and LocalShapes. */
    public static void d(Object colors, Object typography, Object shapes, Object content, Object composer, int changed) {
        // Material's MaterialTheme also provides text selection colors, ripple indication and
        // content alpha, and it wraps the content in ProvideTextStyle with the body1 style. This
        // stub nests only the colors, typography and shapes providers.
        kotlin.jvm.functions.Function2<Object, Object, Object> withShapes = (c, ch) -> {
            d1.b0_2.a(app.ui2.w3_2.a.a(shapes), content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> withTypography = (c, ch) -> {
            d1.b0_2.a(app.ui2.f6_2.b.a(typography), withShapes, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        d1.b0_2.a(app.ui2.h0_2.a.a(colors), withTypography, composer, 0);
    }

    /** Compose UI part: f = Rect(offset, size). */
    public static w1.c_2 f(long offset, long size) {
        float left = w1.b_2.d(offset);
        float top = w1.b_2.e(offset);
        return new w1.c_2(left, top, left + w1.e_2.d(size), top + w1.e_2.b(size));
    }

    /** The search's name folding (the app's own): Y drops accents, o0 lower-cases without regard to language. */
    public static String Y(String text) {
        return app.animation.IconTransforms.stripMarks(app.animation.IconTransforms.decompose(text));
    }

    public static String o0(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /** Collections-immutable part: k0 = toImmutableList. */
    public static b9.b_2 k0(java.util.Collection elements) {
        return b9.b_2.of(elements);
    }

    /** Compose runtime part: s = collectAsState(flow, initial). */
    public static runtime.ParcelableState s(Object flow, Object initial, Object composer, int changed) {
        return standin.compose.Effects.collect(composer, flow, initial, null);
    }

    /** Kotlin standard library part: n0 = uppercase (without regard to language). */
    public static String n0(String text) {
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /** Kotlin standard library part: o = coerceIn(float). */
    public static float o(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin standard library part: p = coerceIn(int). */
    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
