/*
 * Works out the search field's hint from two compose states and a string resource each time it is
 * invoked.
 */
package app.launcher;

import android.content.Context;

import app.functions.Function0;
import app.slots.MutableComposeState;

import com.alvavik.launcher.R;

/** Derived state of AppsScreenKt.MainScreen: the search field's hint, the custom text while it is on. */
public final class FinishOnCloseState implements Function0 {
    private final Context context;
    private final MutableComposeState customHintEnabled;
    private final MutableComposeState customHintText;

    public FinishOnCloseState(Context context, MutableComposeState customHintEnabled, MutableComposeState customHintText, int kind) {
        this.context = context;
        this.customHintEnabled = customHintEnabled;
        this.customHintText = customHintText;
    }

    @Override
    public Object invoke() {
        // Both states are read on every call. A flag equal to Boolean.TRUE plus any non-null text
        // wins, so even an empty custom text replaces the default. A null or false flag falls back
        // to the resource.
        if (Boolean.TRUE.equals(customHintEnabled.getValue()) && customHintText.getValue() != null) {
            return customHintText.getValue();
        }
        return context.getString(R.string.label_widget_search_bar_text);
    }
}
