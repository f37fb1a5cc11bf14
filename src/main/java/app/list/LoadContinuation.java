package app.list;

import coroutine.context.Continuation;
import coroutine.impl.ContinuationImpl;

/**
 * Holds the suspended state of SectionBuilder.emit between resumptions.
 */
public final class LoadContinuation extends ContinuationImpl {
    public final SectionBuilder owner;
    public int state;
    public Object result;

    public LoadContinuation(SectionBuilder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so emit continues from its
        // saved state instead of starting over.
        this.state |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
