/*
 * Action that, when a() is invoked, calls e9.k_2.u on the stored scope with a TaskCoroutine built
 * from the view model, app and callback using variant 21. It then returns s_2.a.
 */
package app.applist;

import app.compose.TaskCoroutine;

import app.dao.AppInfo;

import e9.y_2;

import z4.s_2;

/**
 * 在给定作用域中启动协程的动作
 */
public final class LaunchCoroutineAction implements q8.a_2 {

    public final y_2 scope;
    public final AppListViewModel viewModel;
    public final AppInfo app;
    public final s_2 callback;

    public LaunchCoroutineAction(y_2 scope, AppListViewModel viewModel, AppInfo app, s_2 callback) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.app = app;
        this.callback = callback;
    }

    /**
     *  启动协程
     * @return Object
     */
    @Override
    public final Object a() {
        e9.k_2.u(this.scope, null,null, new TaskCoroutine(this.viewModel, this.app, this.callback, null, 21), 3);
        return a8.s_2.a;
    }

}
