/*
 * Runs a coroutine body that tells the AppInfoFetcher held in data to refresh everything, passing
 * true. invoke first uses create to build a fresh copy tied to the given continuation, keeping
 * kind and data, and then runs that copy's body once with Unit.
 */
package app.tasks;

import app.info.AppInfoFetcher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;

/** The suspend block its callers launch in the AppInfoFetcher's scope (kind 2): a forced reload of the app index. */
public final class MultiStepTask extends SuspendBlock implements Function2 {
    public final int kind;
    public final Object data;

    public MultiStepTask(int kind, Continuation continuation, Object data) {
        super(2, continuation);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MultiStepTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new MultiStepTask(kind, continuation, data);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result handed in on resumption is rethrown here, before any refresh starts.
        ResultKt.throwOnFailure(result);
        ((AppInfoFetcher) data).refreshAll(true);
        return Unit.INSTANCE;
    }
}
