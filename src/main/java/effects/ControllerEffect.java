package effects;

/**
 * The settings activity's LaunchedEffect block, keyed on the activity and its NavController (kind
 * 1). Nothing in the tree says what the effect does with them, so it completes at once.
 */
public final class ControllerEffect extends h8.i implements functions.ComposeFunction {
    private final android.app.Activity activity;
    private final Object controller;
    private final int kind;

    public ControllerEffect(android.app.Activity activity, Object controller, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ControllerEffect) n((f8.c_2) continuation, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        return new ControllerEffect(activity, controller, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        return a8.s_2.a;
    }
}
