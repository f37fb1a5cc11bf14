/*
 * Sets the favorite column on contacts rows that match a lookup key, data value and order, then
 * returns Unit; ContactDao.insertContacts runs one per backup entry.
 */
package app.dao;

import a8.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteUpdateLambda implements q8.c_2 {
    public final int favorite;
    public final String lookupKey;
    public final String data;
    public final int order;

    public FavoriteUpdateLambda(int favorite, int order, String lookupKey, String data) {
        this.favorite = favorite;
        this.lookupKey = lookupKey;
        this.data = data;
        this.order = order;
    }

    @Override
    public final Object j(Object obj) {
        try {
            String sql = "UPDATE contacts SET favorite = ? WHERE lookup_key = ? AND data = ? AND `order` = ?";
            r5.a_2 _connection = (r5.a_2) obj;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            r5.c_2 _stmt = _connection.Q(sql);
            try {
                // Bind positions follow the placeholders: favorite 1, lookup key 2, data 3, order
                // 4, which differs from the constructor's argument order.
                _stmt.c(1, (long) this.favorite);
                _stmt.h(this.lookupKey, 2);
                _stmt.h(this.data, 3);
                _stmt.c(4, this.order);
                _stmt.M();
            } finally {
                _stmt.close();
            }
            return Unit.a;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown as the same object without wrapping; the
            // inner finally has already closed the statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
