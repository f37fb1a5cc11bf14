/*
 * Turns a sort order and a Map into the comparator for sortedFlow in AppSearchViewModel. Each call
 * to e makes a fresh instance holding the order and the map, then runs p on it; the receiving
 * instance contributes only owner. p returns null for order 1, labelComparator for 2 and
 * nameComparator for 3. For order 4 it returns a.a_2.O over ba.f_2 kind 2 of the map, with
 * noopComparator; any other order gets noopComparator.
 */
package app.launcher;

import java.util.Map;

public final class ExternalEnginesMapLambda extends h8.i implements q8.f_2 {
    public int mapKey;
    public Map mapValue;
    public final AppSearchViewModel owner;

    public ExternalEnginesMapLambda(AppSearchViewModel owner, f8.c_2 continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object e(Object number, Object map, Object continuation) {
        int sortOrder = ((Number) number).intValue();
        Map orderMap = (Map) map;
        f8.c_2 coroutine = (f8.c_2) continuation;
        ExternalEnginesMapLambda lambda = new ExternalEnginesMapLambda(owner, coroutine);
        lambda.mapKey = sortOrder;
        lambda.mapValue = orderMap;
        return lambda.p(a8.s_2.a);
    }

    @Override
    public final Object p(Object result) {
        AppSearchViewModel owner = this.owner;
        EntryComparator fallback = owner.noopComparator;
        int mapKey = this.mapKey;
        Map mapValue = this.mapValue;
        a6.e0_2.e0(result);
        if (mapKey != 1) {
            if (mapKey != 2) {
                if (mapKey != 3) {
                    if (mapKey != 4) {
                        return fallback;
                    }
                    return a.a_2.O(new ba.f_2(2, mapValue), fallback);
                }
                return owner.nameComparator;
            }
            return owner.labelComparator;
        }
        return null;
    }
}
