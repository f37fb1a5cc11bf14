package app.launcher;

import android.view.View;

/**
 * Click on an app row or cell (kind 0): launches the item's app in the given mode from the view,
 * with the bounds the row last recorded in the holder.
 */
public final class ShortcutActionLambda implements q8.a_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final AppItem item;
    public final LaunchMode launchMode;
    public final View view;
    public final r8.v_2 bounds;

    public ShortcutActionLambda(kotlin.jvm.functions.Function1 onAction, AppItem item, LaunchMode launchMode, View view, r8.v_2 bounds, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.launchMode = launchMode;
        this.view = view;
        this.bounds = bounds;
    }

    @Override
    public final Object a() {
        this.onAction.invoke(new AppLaunchSlot(this.item.app, this.launchMode, this.view, (w1.c_2) this.bounds.d));
        return a8.s_2.a;
    }
}
