/*
 * Settings screen activity that, on creation, passes an e_2 built around an a_2 to c.h_2.a and
 * then decides whether to ask for an in-app review. Nine fields are built when the activity is
 * constructed. Each one pairs a w_2.a class reference with three l_2 objects bound to this
 * activity. The review request is limited by a last_trigger_time stamp kept in SharedPreferences
 * reached through c_2, and by the package's first install time. Both the immediate-failure branch
 * and the normal branch produce a task, and a single ea.a_2 listener is attached to that task
 * afterwards.
 */
package com.alvavik.launcher.settings;

import a3.a_2;
import a3.s_2;

import aa.y_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;

import b.p_2;

import b4.c_2;

import ba.j_2;

import da.v_2;

import ga.i;
import ga.l_2;
import ga.x0_2;

import ha.f_2;

import java.util.HashMap;
import java.util.Locale;

import l1.e_2;

import o1.g_2;

import r8.w_2;

import t7.b_2;

import u7.d_2;

import w9.k_2;

import x9.o_2;

import z9.h_2;

public final class SettingsActivity extends p_2 {

    /**
     * The integer tags passed to l_2 across these nine fields cover 0 through 26, and each tag is
     * used exactly once.
     */
    public final s_2 settingsViewModel = new s_2(w_2.a(x0_2.class),
            new l_2(this, 19), new l_2(this, 10),
            new l_2(this, 20));

    public final s_2 searchViewModel = new s_2(w_2.a(f_2.class),
            new l_2(this, 22), new l_2(this, 21),
            new l_2(this, 23));

    public final s_2 appsViewModel = new s_2(w_2.a(j_2.class),
            new l_2(this, 25), new l_2(this, 24),
            new l_2(this, 26));

    public final s_2 iconViewModel = new s_2(w_2.a(i.class),
            new l_2(this, 1), new l_2(this, 0),
            new l_2(this, 2));

    public final s_2 backupViewModel = new s_2(w_2.a(o_2.class),
            new l_2(this, 4), new l_2(this, 3),
            new l_2(this, 5));

    public final s_2 reviewViewModel = new s_2(w_2.a(v_2.class),
            new l_2(this, 7), new l_2(this, 6),
            new l_2(this, 8));

    public final s_2 layoutViewModel = new s_2(w_2.a(h_2.class),
            new l_2(this, 11), new l_2(this, 9),
            new l_2(this, 12));

    public final s_2 widgetViewModel = new s_2(w_2.a(k_2.class),
            new l_2(this, 14), new l_2(this, 13),
            new l_2(this, 15));

    public final s_2 updateViewModel = new s_2(w_2.a(y_2.class),
            new l_2(this, 17), new l_2(this, 16),
            new l_2(this, 18));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ja.f_2.c(this);

        a_2 app = new a_2(3, this);
        e_2 content = new e_2(201663089, app, true);
        c.h_2.a(this, content);

        // Ask for an in-app review at most once a week, and not within a day of installation.
        c_2 reviewPrefs = new c_2(this);
        // reviewPrefs.f is read as the SharedPreferences holding last_trigger_time, and
        // reviewPrefs.e is later cast back to this activity.
        SharedPreferences prefs = (SharedPreferences) reviewPrefs.f;
        // This stays 0 when the package lookup throws or returns null, so the one-day check below
        // then passes.
        long installTime = 0L;
        // A missing stamp reads as 0, so the first launch ever passes the weekly check. For
        // example, a trigger 3 days ago gives 259,200,000 ms, which is below 604,800,000, so
        // nothing happens.
        long lastTriggerTime = prefs.getLong("last_trigger_time", 0L);
        if (System.currentTimeMillis() - lastTriggerTime >= 604800000L) {
            try {
                PackageInfo packageInfo = getPackageManager().getPackageInfo("com.alvavik.launcher", 0);
                if (packageInfo != null) {
                    installTime = packageInfo.firstInstallTime;
                }
            } catch (Exception ignored) {
                // Unknown install time counts as long ago.
            }
            // For example, an install 10 hours ago gives 36,000,000 ms, which is under 86,400,000.
            // The request is then skipped and last_trigger_time is left unchanged, so the next
            // launch checks again.
            if (System.currentTimeMillis() - installTime >= 86400000L) {
                ((SharedPreferences) reviewPrefs.f).edit().putLong("last_trigger_time", System.currentTimeMillis()).apply();
                Context activity = (SettingsActivity) reviewPrefs.e;
                Context applicationContext = activity.getApplicationContext();
                // This falls back to the activity itself when getApplicationContext returns null.
                Context context = applicationContext != null ? applicationContext : activity;
                u7.f_2 reviewManager = new u7.f_2(context);
                c_2 reviewHelper = new c_2(reviewManager);
                u7.f_2 manager = (u7.f_2) reviewHelper.e;
                String packageName = manager.b;
                m4.s_2 logger = u7.f_2.c;
                logger.b("requestInAppReview (%s)", packageName);
                t7.e_2 task;
                // When manager.a is null, no request is sent. Instead, a task is built that
                // already holds an error with code -1.
                if (manager.a == null) {
                    Object[] args = new Object[0];
                    // Level 6 is Log.ERROR, so the message is only formatted and logged when the
                    // PlayCore tag is loggable at error level.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                m4.s_2.d(logger.a, "Play Store app is either not installed or not the official version", args));
                    }
                    Locale locale = Locale.getDefault();
                    Integer errorCode = -1;
                    HashMap messages = w7.a_2.a;
                    Integer errorKey = -1;
                    // This yields "-1: Review Error(-1): " followed by the map's text for -1 plus
                    // a reference suffix, or by nothing when w7.a_2.a has no entry for -1.
                    String message = "-1: "
                            .concat(String.format(locale, "Review Error(%d): %s", errorCode,
                            !messages.containsKey(errorKey) ? ""
                            : (String) messages.get(errorKey)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) w7.a_2.b.get(errorKey) + ")"));
                    g_2 error = new g_2(message);
                    task = new t7.e_2();
                    // The task's fields are set while holding task.b, and task.d is called with
                    // the task only after that lock is released.
                    synchronized (task.b) {
                        task.g();
                        task.a = true;
                        task.e = error;
                    }
                    ((c.o_2) task.d).d(task);
                } else {
                    // The same taskSource goes to both d_2 and v7.h_2, and the task kept below is
                    // taskSource.a from that same source.
                    b_2 taskSource = new b_2();
                    v7.k_2 connection = manager.a;
                    d_2 request = new d_2(manager, taskSource, taskSource);
                    v7.h_2 runner = new v7.h_2(connection, taskSource, taskSource, request);
                    connection.a().post(runner);
                    task = taskSource.a;
                }
                // Both branches reach this line, so the ea.a_2 listener holding reviewHelper and
                // reviewPrefs is attached whether the request was posted or failed at once.
                task.a(new ea.a_2(0, reviewHelper, reviewPrefs));
            }
        }
    }
}
