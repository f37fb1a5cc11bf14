/*
 * Runs process-wide startup work and supplies the value returned by a(Context). onCreate first
 * calls AppDatabase.companion.getDatabase. Outside direct-boot mode, it then rewrites stored
 * preferences in steps chosen by the version number kept under E8D6DCCA12A0, and records 239 there
 * at the end. It then builds intent filters, each paired with a receiver: package added and
 * changed (API 26 and up), managed profile added and removed, and shortcut_added. a(Context) fills
 * an s_2 registry that pairs AppInfo, IconResource, AppShortcut, Contact and PkgInfo each with an
 * IconSize and a fetcher factory, and hands the result to an i6.k_2 builder.
 */
package net.gartanix.appsearch;

import app.lambda.s_2;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import app.applist.PkgInfo;

import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;

import device.DeviceUtils;

import e9.l0_2;
import e9.y0_2;

import h2.c_2;

import app.iconpicker.IconResource;

import app.icons.ContactPhotoFetcherFactory;
import icons.DefaultFetcherFactory;
import app.icons.IconFetcherFactory;
import app.icons.IconSize;

import app.info.UserProfiles;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import l9.e_2;

import app.launcher.ShortcutAddedReceiver;

import m6.r_2;
import m6.t_2;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.updater.PackageChangeReceiver;

import prefs.PrefsHelper;

import r8.w_2;

import settings.PrefMigrationBlock;

import app.compose2.SearchTaskContinuation;

public final class MyApp extends Application implements t_2 {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppDatabase.companion.getDatabase(this);
        PrefsHelper prefsHelper = new PrefsHelper(this);
        // Migration is skipped during direct boot on API 24+. The version is written only inside
        // this block, so the migration runs on a later start. Below API 24 there is no direct boot,
        // so the condition is true and the block always runs.
        if (Build.VERSION.SDK_INT >= 24 ? !DeviceUtils.isDirectBootMode(this) : true) {
            // A missing value reads as 0, so no migration has been recorded, and every step below
            // compares against this one snapshot. For example, a stored 100 skips the first-run,
            // below-62 and below-80 steps and runs only the below-138 step before 239 is written.
            int prefsVersion = prefsHelper.getPrefs().getInt("E8D6DCCA12A0", 0);
            // First-run step: 8CCDA398B0B2 is checked before d5a8ef61df11, and at most one of the
            // two branches can write 2EF50172C1BA.
            if (prefsVersion == 0) {
                if (prefsHelper.getPrefs().getBoolean("8CCDA398B0B2", false)) {
                    // Below API 31 this branch writes nothing, yet the else-if is still skipped
                    // because the flag was true, so 2EF50172C1BA stays unset.
                    if (Build.VERSION.SDK_INT >= 31) {
                        SharedPreferences prefs = prefsHelper.getPrefs();
                        Intrinsics.checkNotNullExpressionValue(prefs, "<get-prefs>(...)");
                        SharedPreferences.Editor edit = prefs.edit();
                        edit.putInt("2EF50172C1BA", 1);
                        edit.apply();
                    }
                } else if (prefsHelper.getPrefs().getBoolean("d5a8ef61df11", false)) {
                    // A missing night setting reads as 0, which still qualifies when the system is
                    // in night mode; a stored 1 never qualifies.
                    int nightMode = prefsHelper.getPrefs().getInt("858fb889", 0);
                    // Writes only when the stored value is not 1 and is either 2 or the system is
                    // in night mode (uiMode night bits equal to UI_MODE_NIGHT_YES).
                    if (nightMode != 1 && (nightMode == 2 || (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)) {
                        SharedPreferences prefs2 = prefsHelper.getPrefs();
                        Intrinsics.checkNotNullExpressionValue(prefs2, "<get-prefs>(...)");
                        SharedPreferences.Editor edit2 = prefs2.edit();
                        edit2.putInt("2EF50172C1BA", 2);
                        edit2.putInt("C9160D2C2198", -16777216);
                        edit2.apply();
                    }
                }
            }
            // Below-62 step, which also runs on a fresh value of 0; with cdc885302f2d false
            // nothing is written.
            if (prefsVersion < 62 && prefsHelper.getPrefs().getBoolean("cdc885302f2d", false)) {
                SharedPreferences prefs5 = prefsHelper.getPrefs();
                Intrinsics.checkNotNullExpressionValue(prefs5, "<get-prefs>(...)");
                SharedPreferences.Editor edit5 = prefs5.edit();
                edit5.putInt("2aab738b7b1c", 0);
                edit5.apply();
            }
            // Moves a stored 3 out of 910F11AB18AE: the key drops to 0 and bc1b633ce84d becomes 1,
            // while any other stored value is left alone.
            if (prefsVersion < 80 && prefsHelper.getPrefs().getInt("910F11AB18AE", 0) == 3) {
                SharedPreferences prefs6 = prefsHelper.getPrefs();
                Intrinsics.checkNotNullExpressionValue(prefs6, "<get-prefs>(...)");
                SharedPreferences.Editor edit6 = prefs6.edit();
                edit6.putInt("910F11AB18AE", 0);
                edit6.putInt("bc1b633ce84d", 1);
                edit6.apply();
            }
            // Below-138 step. The B30CDBF7293C check and the 5492662B673B mode check are
            // independent, so one start can create a PrefMigrationBlock with 0 and also one with 1
            // or a SearchTaskContinuation, each passed to e9.k_2.u.
            if (prefsVersion < 138) {
                boolean migrateFlag = prefsHelper.getPrefs().getBoolean("B30CDBF7293C", false);
                y0_2 scope = y0_2.d;
                if (migrateFlag) {
                    e_2 scheduler = l0_2.a;
                    e9.k_2.u(scope, l9.d_2.f, null, new PrefMigrationBlock(prefsHelper, null, 0), 2);
                }
                int mode = prefsHelper.getPrefs().getInt("5492662B673B", 0);
                if (mode == 1) {
                    e_2 scheduler = l0_2.a;
                    e9.k_2.u(scope, l9.d_2.f, null, new PrefMigrationBlock(prefsHelper, null, 1), 2);
                } else if (mode == 2) {
                    // Mode 2 needs a string under A5CA40A97BFC, and with none stored no
                    // continuation is created; modes other than 1 and 2, such as the default 0,
                    // create nothing.
                    String string = prefsHelper.getPrefs().getString("A5CA40A97BFC", null);
                    if (string != null) {
                        e_2 scheduler = l0_2.a;
                        e9.k_2.u(scope, l9.d_2.f, null, new SearchTaskContinuation(prefsHelper, string, null, 8), 2);
                    }
                }
            }
            if (prefsVersion == 0) {
                SharedPreferences prefs7 = prefsHelper.getPrefs();
                Intrinsics.checkNotNullExpressionValue(prefs7, "<get-prefs>(...)");
                SharedPreferences.Editor edit7 = prefs7.edit();
                edit7.putBoolean("animate_items", Build.VERSION.SDK_INT >= 31);
                edit7.apply();
            }
            // The version is written after all steps and only inside the direct-boot guard, so a
            // start that skips the guard keeps the old number and the steps run on a later start.
            SharedPreferences prefs8 = prefsHelper.getPrefs();
            Intrinsics.checkNotNullExpressionValue(prefs8, "<get-prefs>(...)");
            SharedPreferences.Editor edit8 = prefs8.edit();
            edit8.putInt("E8D6DCCA12A0", 239);
            edit8.apply();
        }
        // Below API 26 no filter for the package actions is built here.
        if (Build.VERSION.SDK_INT >= 26) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
            intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
            // Package broadcasts carry a package: data URI, and a filter that names actions but no
            // data scheme does not match intents that carry data, so without this line nothing
            // would match.
            intentFilter.addDataScheme("package");
            c_2.U(this, new PackageChangeReceiver(), intentFilter);
        }
        // This receiver is registered with registerReceiver on the UserProfiles instance's own
        // context, on every API level.
        UserProfiles profiles = UserProfiles.getInstance(this);
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("android.intent.action.MANAGED_PROFILE_ADDED");
        intentFilter2.addAction("android.intent.action.MANAGED_PROFILE_REMOVED");
        profiles.context.registerReceiver(profiles.receiver, intentFilter2);
        ShortcutAddedReceiver shortcutAddedReceiver = new ShortcutAddedReceiver();
        IntentFilter intentFilter3 = new IntentFilter();
        intentFilter3.addAction("shortcut_added");
        c_2.U(this, shortcutAddedReceiver, intentFilter3);
    }

    @Override
    public final r_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The context argument is only null-checked; every factory and the builder get the
        // application context instead.
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        i6.k_2 loaderBuilder = new i6.k_2(applicationContext);
        s_2 componentRegistry = new s_2();
        // Each class gets one d call with an IconSize and one e call with a factory, and the int
        // is the same in both: AppInfo 0, IconResource 3, AppShortcut 1, Contact 2, PkgInfo 4.
        componentRegistry.d(new IconSize(0), w_2.a(AppInfo.class));
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        componentRegistry.e(new IconFetcherFactory(applicationContext2, 0), w_2.a(AppInfo.class));
        componentRegistry.d(new IconSize(3), w_2.a(IconResource.class));
        Context applicationContext3 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        componentRegistry.e(new IconFetcherFactory(applicationContext3, 3), w_2.a(IconResource.class));
        componentRegistry.d(new IconSize(1), w_2.a(AppShortcut.class));
        Context applicationContext4 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
        componentRegistry.e(new IconFetcherFactory(applicationContext4, 1), w_2.a(AppShortcut.class));
        componentRegistry.d(new IconSize(2), w_2.a(Contact.class));
        // Contact takes IconFetcherFactory variant 2 from API 26 and ContactPhotoFetcherFactory
        // below, while its IconSize(2) is the same on both paths.
        if (Build.VERSION.SDK_INT >= 26) {
            Context applicationContext5 = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext5, "getApplicationContext(...)");
            componentRegistry.e(new IconFetcherFactory(applicationContext5, 2), w_2.a(Contact.class));
        } else {
            Context applicationContext6 = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext6, "getApplicationContext(...)");
            componentRegistry.e(new ContactPhotoFetcherFactory(applicationContext6), w_2.a(Contact.class));
        }
        componentRegistry.d(new IconSize(4), w_2.a(PkgInfo.class));
        Context applicationContext7 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext7, "getApplicationContext(...)");
        componentRegistry.e(new IconFetcherFactory(applicationContext7, 4), w_2.a(PkgInfo.class));
        DefaultFetcherFactory factory = new DefaultFetcherFactory();
        // DefaultFetcherFactory goes straight into the registry's h list with no class attached,
        // after every per-class factory, so it sits last in that list.
        ArrayList arrayList = (ArrayList) componentRegistry.h;
        arrayList.add(factory);
        // A new registry and builder are made on every call; the registry's h() result is set as
        // the builder's c before b() gives the return value.
        loaderBuilder.c = componentRegistry.h();
        return loaderBuilder.b();
    }
}
