/*
 * Zero-argument actions for the settings screens, each bound to a Context and chosen by kind. They
 * create a value from the context through Providers, start a contact info fetch, open a privacy
 * policy page, open the search preview activity, open the assistant settings with a fallback, or
 * refresh app info and reset icon cache preferences. Every kind returns Unit except kind 0, which
 * returns whatever Providers.create returns.
 */
package app.compose;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.core.Unit;
import app.coroutines.Providers;
import app.functions.Action;
import common.SingletonHolder;
import app.icons.IconCache;
import app.info.AppInfoFetcher;
import app.info.ContactInfoFetcher;

import com.alvavik.launcher.R;

import net.gartanix.appsearch.search.SearchPreviewActivity;

/* Actions triggered from the settings screens */
public final class SettingsActions
    implements Action, functions.Action
{

    /**
     * Selects the action in invoke; every kind uses the stored context.
     */
    public final int kind;
    public final Context arg;


    public SettingsActions(Context context, int i)
    {
        kind = i;
        arg = context;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
        case 0:
            return Providers.create(this.arg);

        case 1:
        {
            SingletonHolder<ContactInfoFetcher> holder = ContactInfoFetcher.instanceHolder;
            Context context2 = arg;
            // Starts the fetch before showing the long toast, so the message appears whether or
            // not the fetch has finished.
            holder.getInstance(context2).startFetch(true);
            Toast.makeText(context2, R.string.msg_started_fetching_contact_info, Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }

        case 2:
        {
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setData(Uri.parse("https://policies.google.com/privacy"));
            arg.startActivity(intent2);
            return Unit.INSTANCE;
        }

        case 3:
        {
            Context context3 = arg;
            Intent intent3 = new Intent(context3, SearchPreviewActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is required when arg is not an activity context.
            intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context3.startActivity(intent3);
            return Unit.INSTANCE;
        }

        case 4:
        {
            Context context4 = arg;
            try
            {
                Intent intent5 = new Intent();
                // An explicit component for the system settings app's assistant screen; if that
                // activity is missing, startActivity throws and the catch block opens a fallback
                // screen.
                intent5.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$ManageAssistActivity"));
                context4.startActivity(intent5);
            }
            catch(ActivityNotFoundException ex)
            {
                // Fall back to the general default-apps or app settings screen
                String s;
                // API 24 and above open the default apps screen; older versions open the general
                // application settings.
                if (Build.VERSION.SDK_INT >= 24)
                    s = "android.settings.MANAGE_DEFAULT_APPS_SETTINGS";
                else
                    s = "android.settings.APPLICATION_SETTINGS";
                context4.startActivity(new Intent(s));
            }
            return Unit.INSTANCE;
        }

        default:
        {
            Context context5 = arg;
            // Refreshes all app info before the icon cache preferences are touched.
            AppInfoFetcher.Companion.getInstance(context5).refreshAll(true);
            IconCache iconcache = IconCache.bitmapPool.createBatchEngine(context5);
            long l = System.currentTimeMillis();
            SharedPreferences sharedpreferences = iconcache.iconPrefs;
            sharedpreferences.getLong("last_sync_1", System.currentTimeMillis());
            sharedpreferences.edit().putLong("last_sync_1", l).apply();
            sharedpreferences.edit().clear().commit();
            // Shown after the refresh call returns, with the long toast duration.
            Toast.makeText(context5, R.string.msg_started_fetching_app_info, Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        }
    }
}
