package app.settings.ui;

import app.continuation.ContinuationImpl;

import app.list.SectionBuilder;

import coroutine.context.Continuation;

/**
 * Continuation for SectionBuilder.emit. It keeps the resumed result and flags for the next
 * call.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final SectionBuilder viewModel;

    public LoadContinuation(SectionBuilder sectionBuilder, Continuation continuation) {
        super(continuation);
        this.viewModel = sectionBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension.
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters emit with this object, so that call resumes where it suspended instead of
        // starting over.
        return this.viewModel.emit(null, this);
    }
}
