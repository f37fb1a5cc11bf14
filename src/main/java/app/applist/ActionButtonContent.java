/*
 * Draws one app row as a composable callback. Variant 0 shows AppScreens.AppInfoCard, and any
 * other variant shows AppScreens.RemoveItemRow. Both get the stored app and action and the
 * composer from the first argument, and the result is always s_2.a.
 */
package app.applist;

import a8.s_2;

import app.dao.AppInfo;

import app.slots.b0_2;
import app.slots.t_2;

/**
 *  动作视图层显示
 */
public final class ActionButtonContent implements q8.e_2 {

    public final int variant;
    public final AppInfo app;
    public final q8.a_2 action;


    public ActionButtonContent(AppInfo app, q8.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.app = app;
        this.action = action;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int kind = variant;
        final t_2 composer = (t_2) p0;
        ((Integer) p1).getClass();
        int B;
        switch (kind) {
            case 0:
                B = b0_2.B(1);
                AppScreens.AppInfoCard(app, action, composer, B);
                break;
            default:
                B = b0_2.B(0b1001);
                AppScreens.RemoveItemRow(app, action, composer, B);
                break;
        }
        return s_2.a;
    }
}
