/*
 * Tests call install and sql before starting an activity, then until while the screen works. sql
 * goes through AppDatabase's shared instance, so the screen opened afterwards reads the same
 * database the test wrote to.
 */
package net.gartanix.appsearch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import net.gartanix.appsearch.data.AppDatabase;
import standin.compose.Screen;

/** What the screen tests share: an app installed in Robolectric's package manager, waiting for a screen, a database write. */
public final class TestApps {
    private TestApps() {
    }

    /** Installs an app with one launcher activity, packageName + ".Main", labelled label. */
    public static void install(Application app, String packageName, String label) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        ActivityInfo info = new ActivityInfo();
        info.packageName = packageName;
        info.name = packageName + ".Main";
        info.nonLocalizedLabel = label;
        info.exported = true;
        info.applicationInfo = packageInfo.applicationInfo;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        // The MAIN action with the LAUNCHER category is the filter that launcher queries match;
        // without it the package would be installed but its activity would not resolve as
        // launchable.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(packageName, info.name), filter);
    }

    /** Runs the main looper and the screen's recompositions until done holds, for three seconds at most. */
    public static void until(Screen screen, BooleanSupplier done) throws InterruptedException {
        // 300 rounds of 10 ms give the three-second cap; each round lets posted main-thread work
        // run, then lets the screen recompose, before done is checked again, and a timeout returns
        // without error.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            Thread.sleep(10);
        }
    }

    /** Runs one SQL statement on the app's database, as a write. */
    public static void sql(Application app, String statement) {
        // The statement is closed in finally even when running it throws.
        Function1<Object, Object> write = connection -> {
            r5.c_2 s = ((r5.a_2) connection).Q(statement);
            try {
                s.M();
            } finally {
                s.close();
            }
            return null;
        };
        // getInstance rather than a new builder, so the row lands in the instance the activity
        // opens later.
        h2.c_2.O(AppDatabase.companion.getInstance(app), false, true, write);
    }
}
