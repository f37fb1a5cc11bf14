/*
 * Runs the search screen's window and lifecycle around six view-model holders. onCreate reads a
 * private preferences file and, in one old-API case, forwards to SearchWallpaperActivity.
 * Otherwise it applies dimming, wallpaper and blur from that file, takes a search term from the
 * intent and calls the app and contact fetchers and the backup manager. It then listens for
 * preference changes that re-run applyWindowStyle. onStart picks the soft input mode and whether
 * this activity goes to f0_2.i, whose i(View, z1_2) override can finish the screen. onStop saves
 * the current term, which handleIntentQuery can read back later.
 */
package net.gartanix.appsearch.search;

import app.lambda.s_2;

import app.search.ui.AppAliasViewModel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.list.AppListViewModel;

import app.backup.BackupManager;

import callbacks.ActivityCallback;

import common.SingletonHolder;

import compose.BottomBarComposable;

import e4.d_2;

import app.search.engines.EngineViewModel;

import f3.a0_2;

import f4.f0_2;
import f4.n0_2;
import f4.q_2;
import f4.z1_2;

import h.j_2;
import h.k_2;
import h.l_2;

import h2.c_2;

import app.animation.f_2;

import app.info.AppInfoFetcher;
import app.info.ContactInfoFetcher;

import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import l1.e_2;

import app.launcher.AppSearchViewModel;
import app.launcher.ObserverWrapper;
import app.launcher.SearchActivityAction;
import app.launcher.SearchPrefs;
import app.launcher.SearchScreenLambda2;
import app.launcher.SettingsClickListener;

import r8.w_2;

import app.settings.SettingsViewModel;

import utils.ContextUtils;

public class SearchActivity extends l_2 implements q_2, SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Static, so every instance shares it; onStop sets it false, and while it is true i() never
     * finishes the activity.
     */
    public static volatile boolean isStarted;
    /**
     * One-shot: i() clears it on its next call after reading it, so it blocks auto-finish for a
     * single insets call.
     */
    public static volatile boolean suppressAutoFinish;
    /**
     * The p(8) value from the last insets call; a finish needs it to go from true to false, and
     * onStart resets it so a fresh start cannot count as a change.
     */
    public boolean isImeVisible;
    /**
     * Set in onStart; for an ASSIST intent, i() ignores a true-to-false change until more than
     * 1500 ms have passed since then.
     */
    public long lastStartTime;
    /**
     * Assigned at the very start of onCreate, before the early-return branch, so onDestroy and the
     * preference listener find it set.
     */
    public SharedPreferences prefs;
    public final s_2 searchViewModel;
    public final s_2 mainViewModel;
    public final s_2 resultViewModel;
    public final s_2 appListViewModel;
    public final s_2 searchHistory;
    public final s_2 suggestionsViewModel;

    /**
     * setBlurBehindRadius exists only from API 31, so callers must
     * check the level. A dp of 0 or less clears the flag. Attributes are set back because edits to
     * the returned object take effect only through setAttributes.
     */
    public static void applyBlurRadius(SearchActivity searchActivity, Integer dp) {
        if (dp.intValue() > 0) {
            searchActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
            searchActivity.getWindow().getAttributes().setBlurBehindRadius(BottomBarComposable.dpToPx(dp, searchActivity));
            searchActivity.getWindow().setAttributes(searchActivity.getWindow().getAttributes());
        } else {
            searchActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        }
    }

    public SearchActivity() {
        ((f_2) g.c).g("androidx:appcompat", new j_2(this));
        k(new k_2(this));
        // Each holder gets a class and three SearchActivityAction objects with consecutive
        // indices: 9 to 17 for the first three holders and 0 to 8 for the rest. mainViewModel
        // holds SettingsViewModel. resultViewModel holds app.settings.ui.AppListViewModel, a
        // different class from the app.list.AppListViewModel in appListViewModel.
        SearchActivityAction searchFactory = new SearchActivityAction(9, this);
        this.searchViewModel = new s_2(w_2.a(AppSearchViewModel.class), new SearchActivityAction(10, this), searchFactory, new SearchActivityAction(11, this));
        SearchActivityAction mainFactory = new SearchActivityAction(12, this);
        this.mainViewModel = new s_2(w_2.a(SettingsViewModel.class), new SearchActivityAction(13, this), mainFactory, new SearchActivityAction(14, this));
        SearchActivityAction resultFactory = new SearchActivityAction(15, this);
        this.resultViewModel = new s_2(w_2.a(app.settings.ui.AppListViewModel.class), new SearchActivityAction(16, this), resultFactory, new SearchActivityAction(17, this));
        SearchActivityAction appListFactory = new SearchActivityAction(0, this);
        this.appListViewModel = new s_2(w_2.a(AppListViewModel.class), new SearchActivityAction(1, this), appListFactory, new SearchActivityAction(2, this));
        SearchActivityAction historyFactory = new SearchActivityAction(3, this);
        this.searchHistory = new s_2(w_2.a(AppAliasViewModel.class), new SearchActivityAction(4, this), historyFactory, new SearchActivityAction(5, this));
        SearchActivityAction suggestionsFactory = new SearchActivityAction(6, this);
        this.suggestionsViewModel = new s_2(w_2.a(EngineViewModel.class), new SearchActivityAction(7, this), suggestionsFactory, new SearchActivityAction(8, this));
    }

    @Override
    public final void finish() {
        super.finish();
        // Every finish path also goes through here, including the auto-finish in i() and the
        // hand-off in onCreate.
        ContextUtils.clearHistory(this);
    }

    @Override
    public final z1_2 i(View view, z1_2 insets) {
        Intrinsics.checkNotNullParameter(view, "v");
        // With an ASSIST intent, a true-to-false change 800 ms after onStart is ignored because
        // 800 is not above 1500, while the same change at 2000 ms finishes the activity. Other
        // intents finish at once when the remaining conditions hold. The insets are returned
        // unchanged.
        boolean wasImeVisible = this.isImeVisible;
        this.isImeVisible = insets.a.p(8);
        // Close the search when the keyboard is hidden, unless suppressed or just opened by the assist action
        if (wasImeVisible && !this.isImeVisible && !isFinishing() && !isStarted && !suppressAutoFinish && (!Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.ASSIST") || System.currentTimeMillis() - this.lastStartTime > 1500)) {
            finish();
        }
        if (suppressAutoFinish) {
            suppressAutoFinish = false;
        }
        return insets;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SharedPreferences sharedPreferences = getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // Hand-off case: on API 29 or lower with 5e0f5afff925 equal to 1, the intent, extras
        // included, is copied to SearchWallpaperActivity and this activity finishes. The
        // instanceof test keeps that subclass from forwarding to itself. super.onCreate must still
        // run, because Android fails an activity whose onCreate skips it.
        if (Build.VERSION.SDK_INT <= 29 && sharedPreferences.getInt("5e0f5afff925", 0) == 1 && !(this instanceof SearchWallpaperActivity)) {
            super.onCreate(bundle);
            ja.f_2.c(this);
            ContextUtils.clearHistory(this);
            startActivity(new Intent(getIntent()).setClass(this, SearchWallpaperActivity.class));
            finish();
            return;
        }
        SharedPreferences sharedPreferences2 = this.prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        applyWindowStyle(sharedPreferences2);
        // The && keeps isCrossWindowBlurEnabled, an API 31 method, from being called on older
        // devices. Here the radius is a fixed 100 dp, while applyBlurRadius takes any dp.
        if (Build.VERSION.SDK_INT >= 31 && getWindowManager().isCrossWindowBlurEnabled()) {
            SharedPreferences sharedPreferences3 = this.prefs;
            if (sharedPreferences3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            if (sharedPreferences3.getBoolean("16B944F81107", false)) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                getWindow().getAttributes().setBlurBehindRadius(BottomBarComposable.dpToPx(100, this));
                getWindow().setAttributes(getWindow().getAttributes());
            }
        }
        super.onCreate(bundle);
        ja.f_2.c(this);
        handleIntentQuery();
        AppInfoFetcher appInfoFetcher = AppInfoFetcher.Companion.getInstance(this);
        // The argument is true while fetchPrefs holds no true app_info_fetched, as on a first
        // launch, and false afterwards.
        appInfoFetcher.refreshAll(!appInfoFetcher.fetchPrefs.getBoolean("app_info_fetched", false));
        // With contact search on, the contacts index starts with the app index.
        if (sharedPreferences.getBoolean("80438c969c8b", false)) {
            ContactInfoFetcher.instanceHolder.getInstance(this).startFetch(false);
        }
        c.h_2.a(this, new e_2(-990708798, new SearchScreenLambda2(0, this), true));
        SharedPreferences sharedPreferences4 = this.prefs;
        if (sharedPreferences4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        sharedPreferences4.registerOnSharedPreferenceChangeListener(this);
        if (Build.VERSION.SDK_INT >= 31 && getWindowManager().isCrossWindowBlurEnabled()) {
            // Same condition as the blur block above, so the ObserverWrapper reaches
            // windowSizeMediator only where blur can be shown.
            getMainViewModel().windowSizeMediator.e(this, new ObserverWrapper(new ActivityCallback(6, this), 0));
        }
        c_2.X(getWindow(), false);
        SingletonHolder<BackupManager> singletonHolder = BackupManager.companion;
        Application application = getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        // scheduleBackup(false) is called on every create. A stored auto_backup_failure is removed
        // before the d_2 notice is built, so each recorded failure leads to one notice.
        BackupManager backupManager = singletonHolder.getInstance(application);
        SharedPreferences sharedPreferences5 = backupManager.backupSettings;
        backupManager.scheduleBackup(false);
        if (sharedPreferences5.getString("auto_backup_failure", null) != null) {
            Intrinsics.checkNotNullExpressionValue(sharedPreferences5, "backupSettings");
            SharedPreferences.Editor editorEdit = sharedPreferences5.edit();
            editorEdit.remove("auto_backup_failure");
            editorEdit.apply();
            d_2 backupFailureNotice = new d_2(this);
            backupFailureNotice.b();
            backupFailureNotice.c(new SettingsClickListener(this));
            backupFailureNotice.d();
        }
    }

    @Override
    public final void onDestroy() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // setIntent must come before handleIntentQuery, which reads getIntent(); otherwise it
        // would read the old intent, whose text extras were already removed, and miss the new
        // query.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntentQuery();
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The five keys are exactly those applyWindowStyle reads, so a change to any of them
        // re-applies the window style; a new key read there needs a case here. A null key, which
        // newer Android versions send when the file is cleared, is ignored.
        if (key != null) {
            switch (key) {
                case "83E0D7AB61BF":
                case "5e0f5afff925":
                case "22b69d24256d":
                case "2EF50172C1BA":
                case "858fb889":
                    SharedPreferences sharedPreferences2 = this.prefs;
                    if (sharedPreferences2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    applyWindowStyle(sharedPreferences2);
                    break;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ((AppSearchViewModel) this.searchViewModel.getValue()).refreshKey.setValue(UUID.randomUUID());
        this.lastStartTime = System.currentTimeMillis();
        s_2 lazyViewModel = this.mainViewModel;
        // Each test uses Intrinsics.areEqual against Boolean.TRUE or FALSE, so a null value fails
        // it. With enableSwipeLive null, neither keyboard flag is true. A null showIconsLive still
        // counts as not FALSE, so the visible state is chosen.
        boolean t9Keyboard = Intrinsics.areEqual(((SettingsViewModel) lazyViewModel.getValue()).enableSwipeLive.d(), Boolean.TRUE) && Intrinsics.areEqual(((SettingsViewModel) lazyViewModel.getValue()).useBuiltInT9Live.d(), Boolean.TRUE);
        s_2 lazyViewModel2 = this.mainViewModel;
        boolean builtInKeyboard = Intrinsics.areEqual(((SettingsViewModel) lazyViewModel2.getValue()).enableSwipeLive.d(), Boolean.FALSE) && Intrinsics.areEqual(((SettingsViewModel) lazyViewModel2.getValue()).useBuiltInKeyboardLive.d(), Boolean.TRUE);
        if (!Intrinsics.areEqual(((SettingsViewModel) this.mainViewModel.getValue()).showIconsLive.d(), Boolean.FALSE) && !t9Keyboard && !builtInKeyboard) {
            // The system keyboard is requested only when showIcons is not FALSE
            // and neither built-in T9 nor the built-in keyboard is active.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        this.isImeVisible = false;
        // This class implements q_2 through i(View, z1_2), the method that can auto-finish. The
        // activity is passed to f0_2.i with the content view only on API 23 and up with
        // swipeGesturesLive TRUE; otherwise null is passed.
        if (Build.VERSION.SDK_INT >= 23 && Intrinsics.areEqual(((SettingsViewModel) this.mainViewModel.getValue()).swipeGesturesLive.d(), Boolean.TRUE)) {
            View view = findViewById(android.R.id.content);
            WeakHashMap viewTags = n0_2.a;
            f0_2.i(view, this);
        } else {
            View view = findViewById(android.R.id.content);
            WeakHashMap viewTags = n0_2.a;
            f0_2.i(view, null);
        }
    }

    @Override
    public final void onStop() {
        isStarted = false;
        AppSearchViewModel appSearchViewModel = (AppSearchViewModel) this.searchViewModel.getValue();
        SearchPrefs searchPrefs = appSearchViewModel.appWidgetHost;
        // The term is stored under last_term with the current time. handleIntentQuery reads
        // last_term back from SearchPrefs when no intent text is present and
        // restore_unfinished_searches is true.
        String currentTerm = ((a0_2) appSearchViewModel.searchTerm.getValue()).a.e;
        SharedPreferences.Editor editor = searchPrefs.restorerPrefs.edit();
        editor.putString("last_term", currentTerm);
        editor.putLong("last_search_time", System.currentTimeMillis());
        editor.apply();
        super.onStop();
    }

    public final void applyWindowStyle(SharedPreferences sharedPreferences) {
        boolean noDim;
        // Examples: wallpaper mode 2 with any string under 22b69d24256d clears the dim whatever
        // the style; style 3 with night setting 1 clears it; style 3 with night setting 2 keeps
        // it. All defaults (0, 0, 0, null) keep the dim, at 25 percent if 83E0D7AB61BF is unset.
        int nightMode = sharedPreferences.getInt("858fb889", 0);
        int backgroundStyle = sharedPreferences.getInt("2EF50172C1BA", 0);
        int wallpaperMode = sharedPreferences.getInt("5e0f5afff925", 0);
        String string = sharedPreferences.getString("22b69d24256d", null);
        // No dim when wallpaper mode is 2 with a string stored under 22b69d24256d, or when
        // background style 3 is in light mode. Light mode means night setting 1, or 0 with the
        // system not in night mode: isNightModeActive from API 30, uiMode night bits not
        // UI_MODE_NIGHT_YES below.
        if (!((wallpaperMode == 2 && string != null) || (backgroundStyle == 3 && (nightMode == 1 || (nightMode == 0 && (Build.VERSION.SDK_INT >= 30 ? !getResources().getConfiguration().isNightModeActive() : (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES)))))) {
            noDim = false;
        } else {
            noDim = true;
        }
        if (noDim) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // The stored value is a percentage: the default 25 gives a
            // dim amount of 0.25.
            getWindow().setDimAmount(sharedPreferences.getInt("83E0D7AB61BF", 25) / 100.0f);
        }
        // setTranslucent exists only from API 30; it is called on
        // exactly API 30.
        if (wallpaperMode == 1) {
            if (Build.VERSION.SDK_INT == 30) {
                setTranslucent(false);
            }
            // Only mode 1 adds this flag; 0, 2 and any other value take the else path and clear
            // it, so in this method mode 2 matters only for dimming.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        } else {
            if (Build.VERSION.SDK_INT == 30) {
                setTranslucent(true);
            }
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        }
    }

    public final SettingsViewModel getMainViewModel() {
        return (SettingsViewModel) this.mainViewModel.getValue();
    }

    /**
     * Sources are tried in order: the query string extra, then EXTRA_TEXT, then
     * EXTRA_PROCESS_TEXT. With none, the term is an empty string, or last_term when
     * restore_unfinished_searches is true; a missing last_term gives null and no update. For
     * example, shared text hello becomes term hello with t8.b_2.h(0, 5).
     */
    public final void handleIntentQuery() {
        String stringExtra;
        Intent intent = getIntent();
        CharSequence charSequenceExtra = (intent == null || (stringExtra = intent.getStringExtra("query")) == null) ? null : stringExtra;
        if (charSequenceExtra == null) {
            Intent intent2 = getIntent();
            charSequenceExtra = intent2 != null ? intent2.getCharSequenceExtra("android.intent.extra.TEXT") : null;
            if (charSequenceExtra == null) {
                Intent intent3 = getIntent();
                charSequenceExtra = intent3 != null ? intent3.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT") : null;
                if (charSequenceExtra == null) {
                    SearchPrefs companion = SearchPrefs.companion.getInstance(this);
                    charSequenceExtra = "";
                    if (companion.idPrefs.getBoolean("restore_unfinished_searches", false)) {
                        charSequenceExtra = companion.restorerPrefs.getString("last_term", null);
                    }
                }
            }
        }
        if (charSequenceExtra != null) {
            String term = charSequenceExtra.toString();
            ((AppSearchViewModel) this.searchViewModel.getValue()).updateTerm(new a0_2(term, t8.b_2.h(0, term.length()), 4));
            Intent intent4 = getIntent();
            if (intent4 != null) {
                setIntent(intent4);
                // The three extras are removed after use, so a later call on the same intent
                // object takes the no-text path instead of setting this term again.
                intent4.removeExtra("query");
                intent4.removeExtra("android.intent.extra.TEXT");
                intent4.removeExtra("android.intent.extra.PROCESS_TEXT");
            }
        }
    }
}
