package z5;

/**
 * Stand-in for the R8-merged class z5.b0_2. Room part: as a superclass it is
 * EntityDeleteOrUpdateAdapter (C = createQuery, s = bind, N = handle one entity, O = handle
 * several); o = StringUtil.appendPlaceholders. Other parts add their own static members.
 */
public class b0_2 {
    public b0_2(int classId) {
    }

    public String C() {
        throw new UnsupportedOperationException("no statement");
    }

    public void s(r5.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("no binding");
    }

    public final void N(r5.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        r5.c_2 statement = connection.Q(C());
        try {
            s(statement, entity);
            statement.M();
        } finally {
            statement.close();
        }
    }

    public final void O(r5.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        r5.c_2 statement = connection.Q(C());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    s(statement, entity);
                    statement.M();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void o(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Kotlin standard library part: R = lazy(initializer). */
    public static a8.o_2 R(q8.a_2 initializer) {
        return a8.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** Kotlin standard library part: u = kotlin.io.CloseableKt.closeFinally. */
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose UI part: Z = StringResources_androidKt.stringResource. */
    public static String Z(int id, d1.t_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** Material part: i = Surface(modifier, shape, color, contentColor, elevation, content) (see surface.Surfaces). */
    public static void i(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int mask) {
        surface.Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
    }

    /** Kotlin standard library part: T = listOf(elements). */
    public static java.util.List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose UI part: n = Modifier.alpha, a graphics layer with only that alpha. */
    public static q1.s_2 n(q1.s_2 modifier, float alpha) {
        // A layer is always added here, even at alpha 1, where Compose's Modifier.alpha returns
        // the modifier unchanged.
        return modifier.l(androidx.compose.ui.graphics.a_2.b(0f, 0f, alpha, 0f, null, 11));
    }
}
