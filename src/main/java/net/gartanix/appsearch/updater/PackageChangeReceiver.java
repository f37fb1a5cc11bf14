/*
 * Keeps app information current when the system locale or an installed package changes, using the
 * AppInfoFetcher singleton. A locale change refreshes everything at once. A package added or
 * changed launches a ShortcutSyncer in the fetcher's scope, and a package fully removed launches a
 * Transform with code 2. Any other action, or an intent without a package URI, is ignored.
 */
package net.gartanix.appsearch.updater;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import coroutines.CoroutineBuilders;
import coroutines.Transform;

import app.info.AppInfoFetcher;

import app.launcher.ShortcutSyncer;

import kotlin.jvm.internal.Intrinsics;

public final class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        String action = intent.getAction();

        // Checked before reading the data URI because a locale broadcast carries none; otherwise
        // the null check below would drop it.
        if (Intrinsics.areEqual(action, Intent.ACTION_LOCALE_CHANGED)) {
            AppInfoFetcher.Companion.getInstance(context).refreshAll(true);
            return;
        }

        Uri data = intent.getData();
        // For a URI such as "package:com.example.app" the scheme-specific part is
        // "com.example.app".
        String packageName = data != null ? data.getSchemeSpecificPart() : null;
        if (packageName == null || action == null) return;

        switch (action) {
            case "android.intent.action.PACKAGE_ADDED":
            case "android.intent.action.PACKAGE_CHANGED":
                AppInfoFetcher fetcher = AppInfoFetcher.Companion.getInstance(context);
                // The work runs as a coroutine in the fetcher's scope, so onReceive returns
                // without waiting for it.
                CoroutineBuilders.launch(fetcher.scope, null, null, new ShortcutSyncer(fetcher, packageName), 3);
                break;
            case "android.intent.action.PACKAGE_FULLY_REMOVED":
                AppInfoFetcher fetcherRemoved = AppInfoFetcher.Companion.getInstance(context);
                CoroutineBuilders.launch(fetcherRemoved.scope, null, null, new Transform(fetcherRemoved, packageName, null, 2), 3);
                break;
        }
    }
}
