package p8;

/**
 * Stand-in for the R8-merged statics p8.a_2; each part adds its own members.
 */
public final class a_2 {
    /** Compose UI part: a = FontFamily(typeface), T = Offset.round() (an IntOffset). */
    public static e3.o_2 a(android.graphics.Typeface typeface) {
        return new e3.o_2(String.valueOf(typeface), typeface);
    }

    /** JvmClassMappingKt.getJavaClass. */
    public static Class C(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    /** A read-only copy of the map (toImmutableMap). */
    public static java.util.Map Z(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    public static long T(long offset) {
        return ((long) Math.round(w1.b_2.d(offset)) << 32) | (Math.round(w1.b_2.e(offset)) & 0xffffffffL);
    }

    /** core-ktx Drawable.toBitmap$default: mask bits 1 and 2 take the intrinsic width and height, 4 the default config. */
    public static android.graphics.Bitmap U(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable,
                (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width,
                (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height, null);
    }

    /** Compose part: e = a composable that hosts block as its content. */
    public static void e(kotlin.jvm.functions.Function2 block, d1.t_2 composer, int changed) {
        block.invoke(composer, changed);
    }

    /** Foundation part: O = isSystemInDarkTheme (see app.platformext.PlatformComposables). */
    public static boolean O(d1.t_2 composer) {
        return app.platformext.PlatformComposables.isSystemInDarkTheme(composer);
    }

    /** Kotlin's CoroutineContext.Element.plus, on the build's name for CoroutineContext: the real sum,
     *  which has that name while it is one of the two. */
    public static coroutine.context.h_2 R(coroutine.context.f_2 element, coroutine.context.h_2 context) {
        kotlin.coroutines.CoroutineContext sum = kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
        if (sum instanceof coroutine.context.h_2) {
            return (coroutine.context.h_2) sum;
        }
        // Kotlin's plus returns a CombinedContext when the element and the context hold different
        // keys, but this stub throws wherever the sum is not an h_2.
        throw new UnsupportedOperationException("A context of several elements has no name of the build's");
    }
}
