/*
 * When invoked, clears a widget's custom hint text by writing an empty string under that widget's
 * hint key, found through the view model's preference listener.
 */
package actions;

import appsearch.widgetconfig.WidgetPrefsListener;
import appsearch.widgetconfig.WidgetSettingsViewModel;

/**
 * Click action bound to a view model; kind 8 is the clear button of the widget's custom hint text
 * field: it empties the stored hint text (the field then shows the empty text and hides the button).
 */
public final class BoundAction implements functions.Action {
    private final int kind;
    private final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        WidgetPrefsListener listener = ((WidgetSettingsViewModel) target).prefsListener;
        // apply() saves in the background and returns at once; the entry is set to empty rather
        // than removed.
        listener.prefs.edit().putString(listener.prefKey("custom_hint_text_content_"), "").apply();
        return kotlin.Unit.INSTANCE;
    }
}
