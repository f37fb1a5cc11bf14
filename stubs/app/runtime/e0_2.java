package app.runtime;

/**
 * Stand-in for the R8-merged class app.runtime.e0_2. Room part: as a superclass it is
 * EntityInsertAdapter (h = bind, s = createQuery, O = insert one entity, N = insert several).
 * Other parts add their own static members. androidx-core part: i = bundleOf(pairs).
 */
public class e0_2 {
    public void h(r5.c_2 statement, Object entity) {
        // Room declares bind abstract; this body throws unless a subclass overrides it.
        throw new UnsupportedOperationException("no binding");
    }

    public String s() {
        // Room's createQuery is abstract too; here it throws unless overridden.
        throw new UnsupportedOperationException("no statement");
    }

    public final void O(r5.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        r5.c_2 statement = connection.Q(s());
        try {
            h(statement, entity);
            statement.M();
        } finally {
            statement.close();
        }
    }

    public final void N(r5.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        r5.c_2 statement = connection.Q(s());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    h(statement, entity);
                    statement.M();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    public static android.os.Bundle i(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
