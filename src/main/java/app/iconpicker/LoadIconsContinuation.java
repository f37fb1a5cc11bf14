package app.iconpicker;

import app.coroutines.ContinuationFrame;
import app.list.SectionBuilder;

import coroutine.context.Continuation;

/**
 * Continuation frame for the emit call on the loader.
 */
public final class LoadIconsContinuation extends ContinuationFrame {

    public final SectionBuilder loader;
    public Object result;
    public int state;

    public LoadIconsContinuation(SectionBuilder sectionBuilder, Continuation continuation) {
        super(continuation);
        this.loader = sectionBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark this call as a resumption, so emit continues from its saved
        // state instead of starting over.
        this.state = ((this.state) | Integer.MIN_VALUE);
        return this.loader.emit(null, this);
    }
}
