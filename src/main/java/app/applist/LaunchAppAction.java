/*
 * Launch action for a menu item, with two modes picked by which constructor is used. Mode 0 starts
 * the exact activity named by the app's component string. Mode 1 hands the app to
 * ShortcutLauncherKt.launchMainActivity. Either way the shared state is set to false, any
 * exception is swallowed and s_2.a is returned.
 */
package app.applist;

import a8.s_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.dao.AppInfo;

import app.launcher.ShortcutLauncherKt;

import app.slots.j1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 启动应用组件或主活动的动作
 */
public final class LaunchAppAction implements q8.a_2 {
    public final int tag;

    public final Context context;
    public final j1_2 state;
    public final AppInfo app;


    /**
     * Only the parameter order differs from the next constructor. (context, state, app) gives tag
     * 0 and (context, app, state) gives tag 1, so swapping the arguments switches the launch mode.
     */
    public LaunchAppAction(Context context, j1_2 state, AppInfo app) {
        this.tag = 0;
        this.context = context;
        this.state = state;
        this.app = app;
    }

    public LaunchAppAction(Context context, AppInfo app, j1_2 state) {
        this.tag = 1;
        this.context = context;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:

                Context context = this.context;
                j1_2 state = this.state;
                AppInfo appInfo = this.app;

                try {
                    // 更新状态并启动应用程序
                    state.setValue(Boolean.FALSE);
                    Intent intent = new Intent();
                    ComponentName componentName = ComponentName.unflattenFromString(appInfo.componentString);
                    // A component string without a slash parses to null, so this throws and the
                    // catch skips the launch.
                    Intrinsics.checkNotNull(componentName);
                    intent.setComponent(componentName);
                    // FLAG_ACTIVITY_NEW_TASK is needed when context is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    state.setValue(Boolean.FALSE);
                } catch (Exception exception) {
                    // 忽略启动失败
                }

                return s_2.a;

            default:
                Context context1 = this.context;
                AppInfo appInfo1 = this.app;
                j1_2 state1 = this.state;
                try {
                    // 启动主活动
                    ShortcutLauncherKt.launchMainActivity(context1, appInfo1);
                    // 更新状态以指示活动已启动
                    state1.setValue(Boolean.FALSE);
                } catch (Exception exception) {
                    // 忽略启动失败
                }

                return s_2.a;
        }
    }


}
