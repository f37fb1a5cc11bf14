/*
 * Composable lambda that, when the composer lets the group run, draws an ActionButton whose click
 * starts the settings activity from the captured context. When the group is skipped, it moves to
 * the group end instead. The icon and label are fixed resource ids, so only the click target
 * depends on the instance.
 */
package app.layout;

import android.content.Context;
import android.content.Intent;

import app.launcher.AppsScreenKt;
import app.slots.Composer;
import app.ui.EmptyModifier;

import com.alvavik.launcher.R;

import net.gartanix.appsearch.settings.SettingsActivity;

/** Content of AppsScreenKt.PageContent after the field (kind 5): the settings button, as the widget's search bar has it. */
public final class ContextContent implements q8.e_2 {
    private final Context context;

    public ContextContent(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The second argument is false only when the two low bits of changed are exactly 2.
        // Changed 2 gives false, while 0, 1 or 3 give true.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            AppsScreenKt.ActionButton(EmptyModifier.INSTANCE, R.drawable.rounded_edit_24, R.string.label_settings, () -> {
                // CLEAR_TOP | SINGLE_TOP brings an open settings screen forward, as the widget's icon does.
                context.startActivity(new Intent(context, SettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // The click lambda returns Unit, as the callback type expects.
                return a8.s_2.a;
            }, c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return a8.s_2.a;
    }
}
