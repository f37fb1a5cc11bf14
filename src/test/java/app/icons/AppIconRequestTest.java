/*
 * Checks icon loading for an installed app through the loader that MyApp's a method returns. A
 * request for an AppInfo whose package the shadow PackageManager knows succeeds with that
 * activity's icon. A repeat request is served from the memory cache with the identical image. For
 * a component the package manager doesn't know, the result is a w6.c_2 rather than a
 * SuccessResult.
 */
package app.icons;

import app.info.AppInfoFetcher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import app.dao.AppInfo;

import coil3.BitmapImage;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;

import net.gartanix.appsearch.MyApp;

import net.gartanix.appsearch.data.AppDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** An icon request for an installed app, through the image loader MyApp builds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppIconRequestTest {
    /** The database and the index are process-wide; each test starts on its own app's files. */
    @Before
    public void freshSingletons() {
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
    }

    private static final ComponentName NOTES = new ComponentName("org.example.notes", "org.example.notes.Main");

    /**
     * Each call builds a new AppInfo, so the cache hit in the first test comes from equal values,
     * not from reusing the same object.
     */
    private static AppInfo app(ComponentName component) {
        return new AppInfo(component.flattenToString(), "Notes", component.getPackageName(), false, 0L, 0L,
                component.flattenToString(), 0, null, 0x20000);
    }

    /**
     * Builds the request for the app through w6.d_2 with the pair 96, 96 and runs it with
     * executeBlocking, so the result is ready when this returns.
     */
    private static ImageResult request(Application context, m6.r_2 loader, AppInfo app) {
        w6.d_2 builder = new w6.d_2(context);
        builder.c = app;
        builder.c(96, 96);
        return loader.executeBlocking(builder.a());
    }

    @Test
    public void installedAppComesBackWithItsIcon() {
        Application context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = NOTES.getPackageName();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = NOTES.getPackageName();
        // The package, its activity and that activity's icon must all be registered with the
        // shadow package manager; the icon is a 96×96 bitmap filled red.
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(NOTES);
        Bitmap icon = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.RED);
        shadowOf(context.getPackageManager()).addActivityIcon(NOTES, new BitmapDrawable(context.getResources(), icon));
        m6.r_2 loader = ((MyApp) context).a(context);

        ImageResult first = request(context, loader, app(NOTES));

        // The result goes into the failure message, so an unexpected result shows what it was.
        assertTrue(String.valueOf(first), first instanceof SuccessResult);
        Bitmap bitmap = ((BitmapImage) first.getImage()).getBitmap();
        assertEquals(96, bitmap.getWidth());
        // A red pixel at the centre (48, 48) of a bitmap 96 pixels wide shows that the registered
        // red icon came back at its own size.
        assertEquals(Color.RED, bitmap.getPixel(48, 48));
        // The same request again is answered by the memory cache with the same image.
        ImageResult second = request(context, loader, app(NOTES));
        assertEquals(p6.h_2.MEMORY_CACHE, ((SuccessResult) second).dataSource);
        // assertSame needs the identical image object, not an equal copy.
        assertSame(first.getImage(), second.getImage());
    }

    @Test
    public void appThePackageManagerDoesNotKnowIsAnError() {
        Application context = RuntimeEnvironment.getApplication();
        m6.r_2 loader = ((MyApp) context).a(context);

        // Nothing is installed for org.example.gone, so the package manager has no activity or
        // icon for this component.
        ImageResult result = request(context, loader, app(new ComponentName("org.example.gone", "org.example.gone.Main")));

        assertTrue(result instanceof w6.c_2);
    }
}
