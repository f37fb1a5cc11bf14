/*
 * Holds the suspended state of TransformingCollector.emit; when resumed it saves the result and
 * re-enters owner.emit with itself as the continuation.
 */
package app.launcher;

import coroutine.context.Continuation;
import coroutine.internal.ContinuationImpl;

/** Continuation of the suspending emit of a TransformingCollector. */
public final class SuspendContinuation extends ContinuationImpl {
    public final TransformingCollector owner;
    public int label;
    public Object result;

    public SuspendContinuation(TransformingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit while keeping label's lower bits. emit gets
        // null as its value, so the resumed result travels through this object's result field.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
