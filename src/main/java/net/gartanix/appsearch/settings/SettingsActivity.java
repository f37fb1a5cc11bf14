/*
 * Hosts the settings screen and can ask for an in-app review. The constructor creates lazy holders
 * for nine view models. onCreate sets up the Compose content first and then runs the review check.
 * A review is requested only if at least a week has passed since the stored "last_trigger_time"
 * and a day since the app was first installed. The request goes through ReviewManager: with no
 * review service, an already failed ReviewTask is built on the spot; otherwise the request is
 * posted to the service's handler. Either way a ReviewListener is attached to the resulting task.
 */
package net.gartanix.appsearch.settings;

import app.search.ui.AppAliasViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;

import app.applist.AppListViewModel2;

import base.BaseActivity;

import app.compose2.SourcesViewModel;

import composable.ComposableLambdaFactory;

import content.Completer;
import content.ComposeSetup;

import app.search.engines.EngineViewModel;

import errors.ReviewException;

import feedback.ReviewListener;

import app.list.AppListViewModel;


import app.iconpicker.IconPickerViewModel;

import java.util.HashMap;
import java.util.Locale;

import app.lambda.CapturedLambda;
import lambda.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import prefs.PrefsHelper;

import review.ReviewCallback;
import review.ReviewManager;

import reviewerrors.ReviewErrorCodes;

import reviewservice.ReviewRequest;
import reviewservice.ReviewService;

import runtime.Reflection;

import app.settings.SettingsTitleCallback;
import app.settings.LauncherViewModel;
import app.settings.SettingsViewModel;

import tasks.ReviewCompletionSource;
import tasks.ReviewTask;


public final class SettingsActivity extends BaseActivity {
    /** Compose's stability flag of this class, read by its lambdas. */
    public static final int DEFAULT_VALUE = 8;
    /**
     * Each holder gets its view-model class plus three SettingsTitleCallback instances told apart
     * by an int code; across the constructor the codes 0 to 26 are each used exactly once.
     */
    public final ViewModelLazy viewModel$delegate;
    public final ViewModelLazy aliasViewModel$delegate;
    public final ViewModelLazy engineViewModel$delegate;
    public final ViewModelLazy launcherViewModel$delegate;
    public final ViewModelLazy appListViewModel$delegate;
    public final ViewModelLazy iconPickerViewModel$delegate;
    public final ViewModelLazy hiddenAppsViewModel$delegate;
    public final ViewModelLazy historyViewModel$delegate;
    public final ViewModelLazy appSearchViewModel$delegate;

    public SettingsActivity() {
        // The callback built first, on its own line, is always passed third to ViewModelLazy; the
        // two built inline go second and fourth.
        SettingsTitleCallback factory = new SettingsTitleCallback(this, 10);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new SettingsTitleCallback(this, 19), factory, new SettingsTitleCallback(this, 20));
        SettingsTitleCallback aliasFactory = new SettingsTitleCallback(this, 21);
        this.aliasViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppAliasViewModel.class), new SettingsTitleCallback(this, 22), aliasFactory, new SettingsTitleCallback(this, 23));
        SettingsTitleCallback engineFactory = new SettingsTitleCallback(this, 24);
        this.engineViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EngineViewModel.class), new SettingsTitleCallback(this, 25), engineFactory, new SettingsTitleCallback(this, 26));
        SettingsTitleCallback launcherFactory = new SettingsTitleCallback(this, 0);
        this.launcherViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LauncherViewModel.class), new SettingsTitleCallback(this, 1), launcherFactory, new SettingsTitleCallback(this, 2));
        SettingsTitleCallback appListFactory = new SettingsTitleCallback(this, 3);
        this.appListViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppListViewModel2.class), new SettingsTitleCallback(this, 4), appListFactory, new SettingsTitleCallback(this, 5));
        SettingsTitleCallback iconPickerFactory = new SettingsTitleCallback(this, 6);
        this.iconPickerViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(IconPickerViewModel.class), new SettingsTitleCallback(this, 7), iconPickerFactory, new SettingsTitleCallback(this, 8));
        SettingsTitleCallback hiddenAppsFactory = new SettingsTitleCallback(this, 9);
        this.hiddenAppsViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppListViewModel.class), new SettingsTitleCallback(this, 11), hiddenAppsFactory, new SettingsTitleCallback(this, 12));
        SettingsTitleCallback historyFactory = new SettingsTitleCallback(this, 13);
        // Uses app.settings.ui.AppListViewModel, a different class from the
        // app.list.AppListViewModel behind hiddenAppsViewModel$delegate.
        this.historyViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(app.settings.ui.AppListViewModel.class), new SettingsTitleCallback(this, 14), historyFactory, new SettingsTitleCallback(this, 15));
        SettingsTitleCallback appSearchFactory = new SettingsTitleCallback(this, 16);
        this.appSearchViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SourcesViewModel.class), new SettingsTitleCallback(this, 17), appSearchFactory, new SettingsTitleCallback(this, 18));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ja.f_2.c(this);
        CapturedLambda content = new CapturedLambda(3, this);
        ComposeSetup.setContent(this, new ComposableLambdaFactory(201663089, content, true));
        // Ask for an in-app review at most once a week, and not within a day of installing
        PrefsHelper prefsHelper = new PrefsHelper(this);
        SharedPreferences prefs = (SharedPreferences) prefsHelper.prefs;
        // Stays 0 if the package lookup fails, so the one-day test below then compares against the
        // epoch and passes.
        long installTime = 0L;
        // A missing value reads as 0, so the first run always passes the test; 604800000 ms is 7 ×
        // 24 × 3600 × 1000, one week.
        long lastTriggerTime = prefs.getLong("last_trigger_time", 0L);
        if (System.currentTimeMillis() - lastTriggerTime >= 604800000L) {
            try {
                // Reads this app's own package to get firstInstallTime. Any exception is swallowed
                // and leaves installTime at 0.
                PackageInfo packageInfo = getPackageManager().getPackageInfo("net.gartanix.appsearch", 0);
                if (packageInfo != null) {
                    installTime = packageInfo.firstInstallTime;
                }
            } catch (Exception ignored) {
            }
            // 86400000 ms is one day; for example, an app installed 3 hours ago gives about
            // 10800000 and skips the review.
            if (System.currentTimeMillis() - installTime >= 86400000L) {
                ((SharedPreferences) prefsHelper.prefs).edit().putLong("last_trigger_time", System.currentTimeMillis()).apply();
                Context activity = (SettingsActivity) prefsHelper.source;
                Context applicationContext = activity.getApplicationContext();
                // Prefers the application context and falls back to the activity when it is null.
                Context context = applicationContext != null ? applicationContext : activity;
                ReviewManager reviewManager = new ReviewManager(context);
                // The manager is stored in a second PrefsHelper's source field so that the
                // listener at the end can reach both it and the settings helper.
                PrefsHelper reviewHolder = new PrefsHelper(reviewManager);
                ReviewManager manager = (ReviewManager) reviewHolder.source;
                String packageName = manager.packageName;
                Logger logger = ReviewManager.logger;
                logger.info("requestInAppReview (%s)", packageName);
                ReviewTask task;
                // With no service, a task is built that has already failed, so the same listener
                // path below handles both branches.
                if (manager.service == null) {
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore",
                                Logger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
                    }
                    Locale locale = Locale.getDefault();
                    Integer errorCode = -1;
                    HashMap descriptions = ReviewErrorCodes.descriptions;
                    Integer errorKey = -1;
                    // When ReviewErrorCodes.descriptions has no entry for -1 the message is "-1:
                    // Review Error(-1): "; otherwise the description and a reference link built
                    // from ReviewErrorCodes.names follow.
                    String message = "-1: "
                            .concat(String.format(locale, "Review Error(%d): %s", errorCode,
                            !descriptions.containsKey(errorKey) ? ""
                            : (String) descriptions.get(errorKey)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) ReviewErrorCodes.names.get(errorKey) + ")"));
                    ReviewException exception = new ReviewException(message);
                    task = new ReviewTask();
                    // The task is completed under its own lock; checkNotComplete runs before the
                    // fields are set, and the listeners are flushed only after the lock is
                    // released.
                    synchronized (task.lock) {
                        task.checkNotComplete();
                        task.complete = true;
                        task.exception = exception;
                    }
                    ((Completer) task.listeners).flush(task);
                } else {
                    ReviewCompletionSource completionSource = new ReviewCompletionSource();
                    ReviewService service = manager.service;
                    // The same completion source is passed twice to the callback and twice to the
                    // request; the task returned is the source's own task, which the posted
                    // request completes later.
                    ReviewCallback callback = new ReviewCallback(manager, completionSource, completionSource);
                    ReviewRequest request = new ReviewRequest(service, completionSource, completionSource, callback);
                    service.getHandler().post(request);
                    task = completionSource.task;
                }
                Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                // Listener code 0 gets both the review holder and the settings helper.
                task.addOnCompleteListener(new ReviewListener(0, reviewHolder, prefsHelper));
            }
        }
    }
}
