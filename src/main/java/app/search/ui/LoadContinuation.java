package app.search.ui;

import coroutine.context.Continuation;

import app.list.SectionBuilder;

import suspension.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object lastException;
    public int label;
    public final SectionBuilder repository;

    public LoadContinuation(SectionBuilder repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastException = result;
        // Setting the top bit of label marks this call as a resumption for emit. The result is
        // kept in lastException for emit to read.
        this.label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
