package t8;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for the R8-merged static facade t8.b_2. Room part (SQLiteStatementUtil): s =
 * getColumnIndex (-1 when absent), D = getColumnIndexOrThrow. Other parts add their own members.
 * Activity compose part: a = BackHandler(enabled, onBack).
 */
public final class b_2 {
    private b_2() {
    }

    public static int s(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int D(SQLiteStatement statement, String name) {
        int index = s(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static void a(boolean enabled, Object onBack, d1.t_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }

    /** runtime-livedata's observeAsState(liveData, initial). */
    public static runtime.ParcelableState H(androidx.lifecycle.f0_2 liveData, Object initial, d1.t_2 composer, int changed) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial, composer);
    }

    /**
     * Compose UI part: I = painterResource, e = Key(nativeKeyCode), g = Size(width, height),
     * h = TextRange(start, end).
     */
    public static c2.c_2 I(int id, d1.t_2 composer, int changed) {
        return c2.c_2.a(id, composer);
    }

    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static long g(float width, float height) {
        return w1.b_2.pack(width, height);
    }

    public static long h(int start, int end) {
        return app.richtext.SelectionUtils.pack(start, end);
    }

    /** Kotlin standard library part: N = kotlin.math.roundToInt. */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Material part: b = Surface(modifier, shape, color, contentColor, elevation, content) (see surface.Surfaces). */
    public static void b(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int mask) {
        surface.Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
    }
}
