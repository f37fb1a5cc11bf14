/*
 * A view model factory that ignores the class it is asked for and always builds a
 * WidgetSettingsViewModel from the Application in the creation extras and the stored widget id.
 */
package widgetconfig;

import android.app.Application;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.l1_2;
import appsearch.widgetconfig.WidgetSettingsViewModel;

/**
 * The view model factory of the widget configuration screen: it makes the WidgetSettingsViewModel
 * for the widget being configured, with the application taken from the creation extras.
 */
public final class WidgetIdHolder implements k1_2 {
    public final int widgetId;

    public WidgetIdHolder(Integer widgetId) {
        // The Integer is unboxed here, so a null widget id throws as the factory is constructed.
        this.widgetId = widgetId;
    }

    @Override
    public g1_2 c(Class modelClass, v4.b_2 extras) {
        // The cast fails if the extras carry no Application under APPLICATION_KEY.
        return new WidgetSettingsViewModel((Application) extras.get(l1_2.APPLICATION_KEY), widgetId);
    }
}
