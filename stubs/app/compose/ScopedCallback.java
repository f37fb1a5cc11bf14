package app.compose;

/** Stand-in for a drag's forEachDelta callback under the build's name app.compose.ScopedCallback (kind 19): each delta goes to the target with the scope. */
public final class ScopedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object scope;
    public final pointer.DragTarget target;

    public ScopedCallback(int kind, Object scope, pointer.DragTarget target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        target.drag(scope, delta);
        return kotlin.Unit.INSTANCE;
    }
}
