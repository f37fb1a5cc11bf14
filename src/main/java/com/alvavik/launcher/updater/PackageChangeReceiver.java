/*
 * Broadcast receiver that reacts to locale changes and to package added, changed and fully removed
 * events. A locale change calls c(true) on the instance from d_2.e.d(context). Each package event
 * gets that same kind of instance, launches a c_2 or b_2 job through e9.k_2.u on its b field, and
 * then compares the package name with one string stored under a fixed preference file and key. A
 * match on add or change calls d with w_2.d. A match on full removal deletes the stored key and
 * launches an r_2 job with the old value.
 */
package com.alvavik.launcher.updater;

import a5.r_2;

import a6.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import b8.w_2;

import ca.b_2;

import ka.c_2;
import ka.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class PackageChangeReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // This is handled before the Uri check because this broadcast carries no package data.
        if (Intrinsics.areEqual(action, "android.intent.action.LOCALE_CHANGED")) {
            d_2.e.d(context).c(true);
            return;
        }

        Uri data = intent.getData();
        if (data == null) {
            return;
        }

        // For a Uri such as package:com.example.app, this yields com.example.app.
        String packageName = data.getSchemeSpecificPart();
        if (packageName == null || action == null) {
            return;
        }

        // The case labels are the String.hashCode values of the actions, and the equals check
        // inside each case guards against another string with the same hash. Any unlisted action
        // does nothing.
        switch (action.hashCode()) {
            case 172491798:
                if (action.equals("android.intent.action.PACKAGE_CHANGED")) {
                    a_2 repository = d_2.e;
                    d_2 repository2 = repository.d(context);
                    e9.k_2.u(repository2.b, null, null, new c_2(repository2, packageName, null), 3);
                    // Intrinsics.areEqual gives false when nothing is stored, because packageName
                    // is non-null here.
                    if (Intrinsics.areEqual(context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).getString("73F984A1E2EC", null), packageName)) {
                        repository.d(context).d(packageName, w_2.d);
                        break;
                    }
                }
                break;
            case 1580442797:
                if (action.equals("android.intent.action.PACKAGE_FULLY_REMOVED")) {
                    a_2 repository2 = d_2.e;
                    d_2 repository3 = repository2.d(context);
                    e9.k_2.u(repository3.b, null, null, new b_2(repository3, packageName, null), 3);
                    SharedPreferences updatePrefs = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
                    String updateApp = updatePrefs.getString("73F984A1E2EC", null);
                    if (Intrinsics.areEqual(updateApp, packageName)) {
                        // The key is removed before the r_2 job is launched, so a later broadcast
                        // for the same package no longer matches. updateApp keeps the removed
                        // value so it can be passed to the job.
                        updatePrefs.edit().remove("73F984A1E2EC").apply();
                        d_2 updateRepo = repository2.d(context);
                        e9.k_2.u(updateRepo.b, null, null, new r_2(updateApp, null, updateRepo, null, 2), 3);
                        break;
                    }
                }
                break;
            case 1544582882:
                // This case does the same work as PACKAGE_CHANGED above.
                if (action.equals("android.intent.action.PACKAGE_ADDED")) {
                    a_2 repository4 = d_2.e;
                    d_2 repository5 = repository4.d(context);
                    e9.k_2.u(repository5.b, null, null, new c_2(repository5, packageName, null), 3);
                    SharedPreferences prefs = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
                    if (Intrinsics.areEqual(prefs.getString("73F984A1E2EC", null), packageName)) {
                        repository4.d(context).d(packageName, w_2.d);
                        break;
                    }
                }
                break;
        }
    }
}
