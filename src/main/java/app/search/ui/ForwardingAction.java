/*
 * Forwards a two-argument call to the bound receiver, selected by variant. Variants 0 and 1 call
 * AppAliasViewModel.setAlias and variants 2 and 3 call AppListViewModel.setShortcut, both with an
 * AppInfo and a String. Any other variant treats arg0 as a Velocity and starts a wheel-stop task
 * on a scope fetched from the WheelScrollingLogic's dispatcher. The three typed constructors fix
 * variant to 1, 2 or 4 respectively.
 */
package app.search.ui;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import app.dao.AppInfo;

import functions.Function0;
import functions.Function2;

import gestures.WheelScrollingLogic;
import gestures.WheelStopTask;

import internal.AdaptedFunctionReference;


import units.Velocity;

public final class ForwardingAction extends AdaptedFunctionReference implements Function2 {
    public final int variant;

    /**
     * The superclass takes flags before owner, so arity and flags are reordered here.
     */
    public ForwardingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                // The receiver is cast to the view model type, so a reference built with a
                // different receiver throws ClassCastException.
                AppInfo appInfo = (AppInfo) arg0;
                String value = (String) arg1;
                ((AppAliasViewModel) this.receiver).setAlias(appInfo, value);
                return Unit.INSTANCE;
            }
            case 1: {
                AppInfo appInfo = (AppInfo) arg0;
                String value = (String) arg1;
                ((AppAliasViewModel) this.receiver).setAlias(appInfo, value);
                return Unit.INSTANCE;
            }
            case 2: {
                AppInfo appInfo = (AppInfo) arg0;
                String value = (String) arg1;
                ((app.settings.ui.AppListViewModel) this.receiver).setShortcut(appInfo, value);
                return Unit.INSTANCE;
            }
            case 3: {
                AppInfo appInfo = (AppInfo) arg0;
                String value = (String) arg1;
                ((app.settings.ui.AppListViewModel) this.receiver).setShortcut(appInfo, value);
                return Unit.INSTANCE;
            }
            default: {
                // The velocity is passed on as its packed long, not unpacked into components.
                long velocity = ((Velocity) arg0).packedValue;
                WheelScrollingLogic logic = (WheelScrollingLogic) this.receiver;
                // The scope is fetched anew on each call through the dispatcher's provider. It is
                // null while the dispatcher is not attached to a nestedScroll modifier, and that
                // case throws below.
                CoroutineScope scope = (CoroutineScope) ((Function0) logic.dispatcher.scopeProvider).invoke();
                if (scope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                // The stop handling runs in WheelStopTask variant 1, which receives the logic and
                // the velocity. This method returns right after launching, without waiting for the
                // task.
                CoroutineBuilders.launch(scope, null, null, new WheelStopTask(logic, velocity, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public ForwardingAction(AppAliasViewModel viewModel) {
        // Arity 2 and flags 8 describe the reference; the variant fixed below sends calls to
        // setAlias.
        super(2, 8, AppAliasViewModel.class, viewModel, "setAlias",
                "setAlias(Lnet/gartanix/appsearch/data/AppInfo;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
        variant = 1;
    }

    public ForwardingAction(app.settings.ui.AppListViewModel viewModel) {
        // Same as the alias constructor but bound to setShortcut, with variant 2 selecting that
        // branch.
        super(2, 8, app.settings.ui.AppListViewModel.class, viewModel, "setShortcut",
                "setShortcut(Lnet/gartanix/appsearch/data/AppInfo;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
        variant = 2;
    }

    public ForwardingAction(WheelScrollingLogic logic) {
        super(2, 4, WheelScrollingLogic.class, logic, "onWheelScrollStopped", "onWheelScrollStopped-TH1AsA0(J)V");
        // Variant 4 matches no case, so calls reach the default wheel-scroll branch.
        variant = 4;
    }
}
