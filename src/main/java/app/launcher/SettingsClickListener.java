/*
 * A dialog click listener that opens SettingsActivity from the captured SearchActivity.
 */
package app.launcher;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import net.gartanix.appsearch.search.SearchActivity;
import net.gartanix.appsearch.settings.SettingsActivity;

public final class SettingsClickListener implements DialogInterface.OnClickListener {
    public final SearchActivity activity;

    public SettingsClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.activity;
        context.startActivity(new Intent(context, SettingsActivity.class));
    }
}
