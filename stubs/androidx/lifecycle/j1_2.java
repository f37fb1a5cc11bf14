package androidx.lifecycle;

/**
 * Stand-in for the build's merged statics androidx.lifecycle.j1_2 (several libraries under one
 * name; each part hands on to its own). Lifecycle part: D(liveData, liveData) = observeAsState(),
 * its initial value the LiveData's current one.
 */
public final class j1_2 {
    private j1_2() {
    }

    /** Animation-core part: c(animation, playTime) = isFinishedFromNanos; an animation is at its target at once here. */
    public static boolean c(app.database.k1_2 animation, long playTimeNanos) {
        return true;
    }

    /** Kotlin's outlined string concatenation: G(prefix, value) = prefix + value. */
    public static String G(String prefix, int value) {
        return prefix + value;
    }

    /** F(value, prefix, suffix) = prefix + value + suffix. */
    public static String F(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Lifecycle part: O = close a ViewModel's closeable value, its failure as a RuntimeException. */
    public static void O(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** H(prefix, value, suffix) = prefix + value + suffix. */
    public static String H(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static runtime.ParcelableState D(f0_2 liveData, f0_2 valueSource, d1.t_2 composer, int changed) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, valueSource.d(), composer);
    }

    /**
     * Compose UI part: L = the outlined ComposeUiNode.SetCompositeKeyHash update (remember the hash,
     * apply the setter with it); n = Modifier.then; M = restore a DrawContext's canvas and size;
     * v/x/y/z = DrawScope.drawCircle, drawPath(brush), drawRect(brush), drawRect(color) with their
     * defaults (a set mask bit takes the default: Fill, alpha 1, the whole size from the origin).
     */
    public static void L(int hash, d1.t_2 composer, int value, Object setter) {
        composer.o0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static q1.s_2 n(q1.s_2 modifier, Object other) {
        return modifier.l(other);
    }

    public static void M(app.animation.v_2 drawContext, long previousSize) {
        drawContext.d().restore();
        drawContext.size = previousSize;
    }

    public static void v(z1.d_2 scope, long color, float radius, long center, Object style, int mask) {
        long middle = w1.b_2.pack(w1.e_2.d(scope.c()) / 2f, w1.e_2.b(scope.c()) / 2f);
        // Compose's drawCircle takes half the smaller side as the radius when mask bit 2 is set;
        // this stub never reads that bit and always uses the radius given.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? middle : center, (mask & 16) != 0 ? z1.g_2.a : style);
    }

    public static void x(z1.d_2 scope, Object path, x1.o_2 brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? z1.g_2.a : style);
    }

    public static void y(z1.d_2 scope, x1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void z(z1.d_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
        // The colorFilter argument is dropped here, while Compose's drawRect applies it to what it
        // draws.
        drawRect(scope, Long.valueOf(color), topLeft, size, alpha, style, mask);
    }

    private static void drawRect(z1.d_2 scope, Object colorOrBrush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long whole = (mask & 4) != 0 ? w1.b_2.pack(w1.e_2.d(scope.c()) - w1.b_2.d(origin), w1.e_2.b(scope.c()) - w1.b_2.e(origin)) : size;
        scope.drawRect(colorOrBrush, origin, whole, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? z1.g_2.a : style);
    }

    /** Foundation part: B = remember { MutableInteractionSource() } (the outlined new value, kept in the group). */
    public static a0.k_2 B(Object composer) {
        a0.k_2 source = new a0.k_2();
        ((d1.t_2) composer).o0(source);
        return source;
    }

    /** Foundation part: R = Modifier.systemBarsPadding(). */
    public static q1.s_2 R(Object modifier) {
        return app.ui.compose.ComposeHelpers.windowInsetsPadding(modifier, new app.layout.InsetsSelector(0));
    }

    /** String outline of the Kotlin standard library's messages: prefix + a + middle + b. */
    public static String E(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** String outline of the Kotlin standard library's messages: a builder holding prefix + value + suffix. */
    public static StringBuilder J(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
