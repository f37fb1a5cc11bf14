/*
 * Adapts a SearchBarWidgetConfigActivity into a q8.a_2 whose a() calls one activity method picked
 * by lambdaId: 0 calls d(), 1 calls g(), and any other id calls e().
 */
package appsearch.widgetconfig;

import net.gartanix.appsearch.widget.SearchBarWidgetConfigActivity;

public final class ActivityValueSupplier implements q8.a_2 {
    public final int lambdaId;
    public final SearchBarWidgetConfigActivity activity;

    public ActivityValueSupplier(SearchBarWidgetConfigActivity activity, int lambdaId) {
        this.lambdaId = lambdaId;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.lambdaId) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            default:
                return this.activity.e();
        }
    }
}
