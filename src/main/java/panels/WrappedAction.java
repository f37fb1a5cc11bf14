/*
 * A no-argument action that runs the wrapped Function0 and returns Unit, discarding the action's
 * own result. kind is stored but not read.
 */
package panels;

/** Kind 0: a click that runs the wrapped action (the search field's back icon runs onBack). */
public final class WrappedAction implements q8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public WrappedAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
