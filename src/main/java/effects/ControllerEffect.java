/*
 * A coroutine block run as a composition effect. Each start makes a copy bound to the
 * continuation, then reads the activity's starting intent and, if it has a redirect extra, hands
 * that string to the navigation controller.
 */
package effects;

/**
 * The settings activity's LaunchedEffect block, keyed on the activity and its NavController (kind
 * 1): opens the page that the starting intent's "redirect" extra names (the search side's
 * rearrange favourites), if any.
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
        return ((ControllerEffect) n(f8.c_2.of(continuation), scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        // kind is carried into every copy, although p does not branch on it.
        return new ControllerEffect(activity, controller, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        // getIntent returns the intent the activity was started with, or the one last given
        // through setIntent, so the same redirect is read again each time the effect restarts.
        String redirect = activity.getIntent().getStringExtra("redirect");
        // With no redirect extra, no navigation call is made.
        if (redirect != null) {
            z4.s_2.a((z4.s_2) controller, redirect);
        }
        return a8.s_2.a;
    }
}
