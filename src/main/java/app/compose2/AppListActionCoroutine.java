/*
 * Runs one app action as a coroutine body. For each start, n copies the captured view model, app
 * and kind into a fresh instance, and i runs it. Only kind 1 is handled; any other kind throws at
 * the first step, before any write.
 */
package app.compose2;

import app.dao.AppInfo;
import app.list.AppListViewModel;

/**
 * The suspend lambda the app list launches for one app, kind picking the job. Kind 1: a tap in the
 * hidden-apps list flips the app's hidden flag and stores the copy (its other user fields kept).
 */
public final class AppListActionCoroutine extends h8.i implements q8.e_2 {
    private final AppListViewModel viewModel;
    private final AppInfo app;
    private final int kind;
    /**
     * Starts at 0 in each fresh instance; it records how far p has got, so that a resumed call
     * does not repeat the write.
     */
    private int label;

    public AppListActionCoroutine(AppListViewModel viewModel, AppInfo app, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((AppListActionCoroutine) n((f8.c_2) continuation, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        return new AppListActionCoroutine(viewModel, app, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("AppListActionCoroutine kind " + kind);
        }
        // On the first entry, label moves to 1 before the update is called. When p is entered
        // again after suspending, the update is skipped and p returns straight away.
        if (label == 0) {
            label = 1;
            // Mask 214 keeps lastUsed, favorite, shortcut, alias and order; hidden takes the new value.
            Object r = viewModel.dao.updateAppInfo(new AppInfo(app, 0L, false, !app.hidden, "", "", 214), this);
            // If the DAO suspends, the suspended marker goes back to the caller, and p is entered
            // again when the update completes.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return a8.s_2.a;
    }
}
