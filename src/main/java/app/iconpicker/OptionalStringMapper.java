/*
 * Suspend block that returns its text when the flag is true and null otherwise.
 * IconPickerViewModel applies it to the custom pack name and the enabled flag.
 */
package app.iconpicker;

import app.core.Unit;
import app.coroutines.SuspendBlock;
import app.functions.Function3;
import app.runtime.ResultKt;

import coroutine.context.Continuation;

public final class OptionalStringMapper extends SuspendBlock implements Function3 {

    public String text;
    public boolean keep;

    public OptionalStringMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        boolean keep = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call carries the arguments, so separate calls share no fields.
        OptionalStringMapper textMapper = new OptionalStringMapper(3, continuation);
        textMapper.text = text;
        textMapper.keep = keep;
        return textMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String text = this.text;
        boolean keep = this.keep;
        ResultKt.throwOnFailure(obj);
        // For example, ("pack", false) gives null even though text is set, and (null, true) also
        // gives null.
        if (keep)
            return text;
        return null;
    }
}
