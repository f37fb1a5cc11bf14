/*
 * Builds a LaunchRequest from the shortcut, launch mode, view and the bounds held by holder, and
 * passes it to scope. Both variant branches build the same request.
 */
package app.launcher;

import android.view.View;
import app.core.Unit;
import app.dao.AppShortcut;
import app.functions.Action;
import app.functions.ComposeCallback;
import geometry.SourceBounds;

/** Sends a launch request for the shortcut, using the bounds currently held. */
public final class LaunchViewAction implements Action {
    public final AppShortcut state;
    public final LaunchMode route;
    public final View view;
    public final r8.v_2 holder;
    public final ComposeCallback scope;
    public final int variant;

    public LaunchViewAction(ComposeCallback scope, AppShortcut state, LaunchMode route, View view, r8.v_2 holder, int variant) {
        this.scope = scope;
        this.state = state;
        this.route = route;
        this.view = view;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // holder.d is read when invoke runs, not at construction, so the request carries
                // whatever bounds it holds then; a non-SourceBounds value throws
                // ClassCastException.
                SourceBounds bounds = (SourceBounds) holder.d;
                AppShortcut state = this.state;
                LaunchMode route = this.route;
                // The trailing null and 16 are passed unchanged in both branches, so the request
                // differs only in the bounds read at call time.
                final LaunchRequest intent = new LaunchRequest(state, route, this.view, bounds, null, 16);
                scope.invoke(intent);
                break;
            default:
                final LaunchRequest intent1 = new LaunchRequest(this.state, this.route, this.view, (SourceBounds) holder.d, null, 16);
                scope.invoke(intent1);
        }
        return Unit.INSTANCE;
    }
}
