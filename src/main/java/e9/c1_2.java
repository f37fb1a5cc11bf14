/*
 * A coroutine block for one view model and one app, with kind choosing what its body does. Each
 * start first makes a fresh copy bound to the given continuation, then runs that copy's body once.
 */
package e9;

import app.applist.AppListViewModel2;
import app.dao.AppInfo;

import java.util.Collections;

/**
 * The build's suspend lambda for a view model's jobs on one app, kind picking the job. Kind 6: the
 * custom-apps list's remove, deleting the app's row from app_info.
 */
public final class c1_2 extends h8.i implements q8.e_2 {
    private final Object viewModel;
    private final Object app;
    private final int kind;

    public c1_2(Object viewModel, Object app, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // i makes the copy through n and runs p straight away with a8.s_2.a as the result, so
        // every start uses a new instance with the same view model, app and kind.
        return ((c1_2) n((f8.c_2) continuation, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        return new c1_2(viewModel, app, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        switch (kind) {
            case 6:
                ((AppListViewModel2) viewModel).appInfoDao.removeAppInfos(Collections.singletonList(((AppInfo) app).id));
                return a8.s_2.a;
            default:
                // Any kind other than 6 fails at once instead of doing nothing.
                throw new IllegalStateException("c1_2 kind " + kind);
        }
    }
}
