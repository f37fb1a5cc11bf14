package h2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged static facade h2.c_2. Room part: O = DBUtil.performBlocking, Q =
 * DBUtil.performSuspending (runs at once and returns the result), x = createFlow (a Flow that
 * runs the query again after each write to its tables). Other parts add their own members.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * c(modifier, options, selected, onSelect): a composable the build merged here, named only by
     * ReorderLambda's restart block for it (kind 3), which nothing in the app builds; the tree holds
     * no body for it.
     */
    public static void c(q1.s_2 modifier, java.util.Map options, String selected, q8.c_2 onSelect, d1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("no body for this composable in this build");
    }

    /**
     * l(iconRes, labelRes, content, onClick): a composable the build merged here, named only by
     * IconButtonLambda's restart block for it (kind 1), whose constructor nothing in the app calls;
     * the tree holds no body for it.
     */
    public static void l(int iconRes, int labelRes, q8.e_2 content, q8.a_2 onClick, d1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("no body for this composable in this build");
    }

    /** Compose part: i = the value of a State<Boolean> read through a `by` delegate. */
    public static boolean i(d1.l3_2 state) {
        return (Boolean) state.getValue();
    }

    public static Object O(h5.u_2 database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.run(readOnly, inTransaction, block);
    }

    public static Object Q(kotlin.coroutines.Continuation continuation, h5.u_2 database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.run(readOnly, inTransaction, block);
    }

    public static j5.i x(h5.u_2 database, boolean inTransaction, String[] tables, Function1 block) {
        return new j5.i(database, inTransaction, tables, block);
    }

    /** Compose UI part: N = ComposedModifierKt.materializeModifier, v = Modifier.composed, e = Offset(x, y). */
    public static q1.s_2 N(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static q1.s_2 v(Object modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }

    /** androidx-core part: U = ContextCompat.registerReceiver, not exported from API 33 on. */
    public static android.content.Intent U(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        // Below API 33 the receiver is registered with no permission, so it stays exported;
        // ContextCompat guards a not-exported receiver with a permission only the app holds.
        return android.os.Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED)
                : context.registerReceiver(receiver, filter);
    }

    public static long e(float x, float y) {
        return w1.b_2.pack(x, y);
    }

    /** Core part: X = WindowCompat.setDecorFitsSystemWindows(window, decorFits). */
    public static void X(android.view.Window window, boolean decorFits) {
        // Calls the API 30 window method with no version check, where WindowCompat falls back to
        // system UI flags on older versions.
        window.setDecorFitsSystemWindows(decorFits);
    }

    /** Typeface part: i0 = the platform typeface of a style (the value a font-style option holds). */
    public static android.graphics.Typeface i0(int style) {
        return android.graphics.Typeface.defaultFromStyle(style);
    }

    /** Compose UI part: D = KeyEvent.key, the Key of the event's key code. */
    public static long D(android.view.KeyEvent event) {
        return t8.b_2.e(event.getKeyCode());
    }
}
