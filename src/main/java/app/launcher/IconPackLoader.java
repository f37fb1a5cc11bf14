/*
 * Three-argument suspend lambdas for flow operators, with kind picking the behaviour. Kind 0 works
 * directly in e and hands the collector a flow for one pack name. Kinds 1 and 2 build a fresh
 * instance that holds the collector and the values array, then drive it through p. p is a state
 * machine: it calls transform and then emits the result, and label records which step a resumed
 * call has reached.
 */
package app.launcher;

import app.dao.IconPackDao;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Two suspend lambdas of the search. Kind 0 (transformLatest): for each icon-pack package, its
 * icon_pack_2 row (null for none), again after each write. Kind 1 (the transform of a combine of
 * two flows): emits what transform makes of the two latest values; kind 2 the same for three flows
 * with a suspend transform of three values (the recent-apps fetcher).
 */
public final class IconPackLoader extends h8.i implements q8.f_2 {
    private final int kind;
    private final IconPackDao dao;
    private final Object transform;
    /**
     * collector, values and label are only set on the per-call instance created in e.
     */
    private FlowCollector collector;
    private Object[] values;
    private int label;

    /**
     * Sets dao and leaves transform null, so it only suits kind 0; kinds 1 and 2 invoke transform.
     */
    public IconPackLoader(int kind, f8.c_2 continuation, IconPackDao dao) {
        super(3, continuation);
        this.kind = kind;
        this.dao = dao;
        this.transform = null;
    }

    public IconPackLoader(kotlin.jvm.functions.Function3 transform, f8.c_2 continuation) {
        this(1, transform, continuation);
    }

    /**
     * Ignores its kind argument and always builds kind 2 around the fetcher.
     */
    public IconPackLoader(int kind, f8.c_2 continuation, Object fetcher) {
        this(2, fetcher, continuation);
    }

    private IconPackLoader(int kind, Object transform, f8.c_2 continuation) {
        super(3, continuation);
        this.kind = kind;
        this.dao = null;
        this.transform = transform;
    }

    @Override
    public Object e(Object collector, Object value, Object continuation) {
        if (kind == 0) {
            String pack = (String) value;
            // A null pack name emits one null without touching the database. Otherwise the dao
            // reads pack's row through the connection given to the lambda.
            return FlowKt.emitAll((FlowCollector) collector, pack == null ? FlowKt.flowOf((Object) null)
                    : h2.c_2.x(dao.database, false, new String[]{"icon_pack_2"}, connection -> dao.readIconPack((androidx.sqlite.SQLiteConnection) connection, pack)), (f8.c_2) continuation);
        }
        // A new instance per call keeps the collector and values of each call apart; the
        // receiver's own state fields are never set.
        IconPackLoader call = new IconPackLoader(kind, transform, (f8.c_2) continuation);
        call.collector = (FlowCollector) collector;
        // values needs at least two entries for kind 1 and three for kind 2, or
        // ArrayIndexOutOfBoundsException is thrown.
        call.values = (Object[]) value;
        return call.p(a8.s_2.a);
    }

    @Override
    public Object p(Object result) {
        Object suspended = g8.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // label moves to 1 before the call, so a suspended transform resumes at case 1
                // with its value.
                label = 1;
                result = kind == 2 ? ((kotlin.jvm.functions.Function4) transform).invoke(values[0], values[1], values[2], this)
                        : ((kotlin.jvm.functions.Function3) transform).invoke(values[0], values[1], this);
                // Passes the suspension marker up; p is entered again later with the real
                // transformed value.
                if (result == suspended) {
                    return result;
                }
                break;
            case 1:
                // Resumed after a suspended transform: result holds the transformed value, which
                // falls through to emit.
                a6.e0_2.e0(result);
                break;
            default:
                // Reached when a suspended emit resumes; the only work left is to return Unit.
                a6.e0_2.e0(result);
                return a8.s_2.a;
        }
        label = 2;
        Object emitted = collector.emit(result, this);
        // If emit did not suspend, the call finishes here.
        return emitted == suspended ? emitted : a8.s_2.a;
    }
}
