/*
 * One coroutine class with two jobs, selected by classId, which is set by the constructor used.
 * The loading job (0) renders a shortcut icon through ShortcutIconHelper, calls z on the
 * shortcut's disk key, then saves the bitmap with saveShortcutIcon. The writing job (1)
 * PNG-encodes a given bitmap into the disk cache under buildShortcutKey and flushes it, in the
 * same steps BitmapDiskWriteTask uses for apps. n clones the task keeping its job, and i runs the
 * clone's p at once. Both jobs swallow exceptions and return unit.
 */
package app.icons;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.animation.IconTransforms;
import app.dao.AppShortcut;
import app.graphics2.ShortcutIconHelper;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class IconCacheTask extends h8.i implements q8.e_2 {
    // 0 loads the shortcut icon, 1 writes an already loaded bitmap to the disk cache
    public final int classId;
    public final IconCache target;
    public final AppShortcut shortcut;
    public final int iconSize;
    public final int iconShape;
    public final boolean addShadows;
    // PackageManager when loading, disk cache when writing
    public final Object managerOrCache;
    // ActivityManager when loading, bitmap when writing
    public final Object managerOrBitmap;

    /**
     * Writing-job constructor: fixes classId to 1 and stores the cache and bitmap in the two
     * shared Object fields, which n and p cast back.
     */
    public IconCacheTask(IconCache iconCache, AppShortcut shortcut, int iconSize, int iconShape, boolean addShadows, y7.f_2 diskCache, Bitmap bitmap, f8.c_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.target = iconCache;
        this.shortcut = shortcut;
        this.iconSize = iconSize;
        this.iconShape = iconShape;
        this.addShadows = addShadows;
        this.managerOrCache = diskCache;
        this.managerOrBitmap = bitmap;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int classId = this.classId;
        f8.c_2 completion = (f8.c_2) continuation;
        // Both branches do the same thing; the job is carried by the classId the clone inherits
        // from n.
        switch (classId) {
            case 0: {
                IconCacheTask task = (IconCacheTask) n(completion, scope);
                a8.s_2 unit = a8.s_2.a;
                task.p(unit);
                return unit;
            }
            default: {
                IconCacheTask task = (IconCacheTask) n(completion, scope);
                a8.s_2 unit = a8.s_2.a;
                task.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object scope) {
        // Each branch casts the shared fields back to the types its constructor stored and calls
        // that same constructor, so the clone keeps its classId. A classId that does not match the
        // stored objects would throw ClassCastException here.
        switch (this.classId) {
            case 0: {
                PackageManager packageManager = (PackageManager) this.managerOrCache;
                ActivityManager activityManager = (ActivityManager) this.managerOrBitmap;
                int iconShape = this.iconShape;
                return new IconCacheTask(this.target, this.shortcut, packageManager, activityManager, this.iconSize, iconShape, this.addShadows, continuation);
            }
            default: {
                y7.f_2 diskCache = (y7.f_2) this.managerOrCache;
                Bitmap bitmap = (Bitmap) this.managerOrBitmap;
                return new IconCacheTask(this.target, this.shortcut, this.iconSize, this.iconShape, this.addShadows, diskCache, bitmap, continuation);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.classId) {
            case 0: {
                int iconSize = this.iconSize;
                IconCache iconCache = this.target;
                a6.e0_2.e0(result);
                try {
                    Context application = iconCache.application;
                    AppShortcut shortcut = this.shortcut;
                    PackageManager packageManager = (PackageManager) this.managerOrCache;
                    // A null PackageManager throws inside the try, so the exception is swallowed
                    // and neither the disk step nor the save happens.
                    Intrinsics.checkNotNull(packageManager);
                    Drawable drawable = ShortcutIconHelper.loadShortcutIcon(application, shortcut, packageManager, (ActivityManager) this.managerOrBitmap, this.iconSize, this.iconShape, this.addShadows);
                    // Drawn at iconSize; a null drawable gives a null bitmap, and then the save
                    // below is skipped.
                    Bitmap bitmap = drawable != null ? IconTransforms.drawableToBitmap(drawable, iconSize) : null;
                    int iconShape = this.iconShape;
                    boolean addShadows = this.addShadows;
                    // Drop the stale disk entry before the new icon is stored.
                    y7.f_2 diskCache = iconCache.getDiskCache();
                    // Without a disk cache the key step is skipped, but saveShortcutIcon below
                    // still runs when a bitmap exists.
                    if (diskCache != null) {
                        String key = IconCache.buildShortcutKey(shortcut, iconSize, iconShape, addShadows);
                        if (key != null) {
                            try {
                                // A failure on this key is caught on its own, so it does not stop
                                // the new icon from being saved.
                                diskCache.z(key);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    if (bitmap != null) {
                        // Shortcut keys use only the shortcut, size, shape and shadows; there is
                        // no forceAdaptive or themed flag on this path.
                        iconCache.saveShortcutIcon(this.shortcut, this.iconSize, bitmap, this.iconShape, this.addShadows);
                    }
                } catch (Exception ignored) {
                }
                return a8.s_2.a;
            }
            default: {
                y7.f_2 diskCache = (y7.f_2) this.managerOrCache;
                a8.s_2 unit = a8.s_2.a;
                a6.e0_2.e0(result);
                // This is the same key derivation as in the loading job, so the entry written here
                // is the one that job passes to z.
                String key = IconCache.buildShortcutKey(this.shortcut, this.iconSize, this.iconShape, this.addShadows);
                if (key != null) {
                    try {
                        d1.x0_2 editor = diskCache.e(key);
                        OutputStream outputStream = editor.c();
                        if (outputStream != null) {
                            // An already buffered stream is reused; otherwise an 8192-byte buffer
                            // batches the encoder's writes.
                            BufferedOutputStream bufferedOutputStream = outputStream instanceof BufferedOutputStream ? (BufferedOutputStream) outputStream : new BufferedOutputStream(outputStream, 8192);
                            Bitmap bitmap = (Bitmap) this.managerOrBitmap;
                            try {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bufferedOutputStream);
                            } catch (Throwable t) {
                                // The stream and failure go to z5.b0_2.u, then the rethrow reaches
                                // the outer catch, so the editor is left unfinished.
                                z5.b0_2.u(bufferedOutputStream, t);
                                throw t;
                            }
                            bufferedOutputStream.close();
                        }
                        // Complete the edit, then flush the cache.
                        y7.f_2 editorCache = (y7.f_2) editor.d;
                        // editor.a picks the flag passed to b; only the set branch also calls z
                        // with the value from editor.b.
                        if (editor.a) {
                            y7.f_2.b(editorCache, editor, false);
                            editorCache.z(((y7.d_2) editor.b).a);
                        } else {
                            y7.f_2.b(editorCache, editor, true);
                        }
                        // The lock covers both the null check of l and the flush; a null l raises
                        // IllegalStateException, which the catch swallows.
                        synchronized (diskCache) {
                            if (diskCache.l == null) {
                                throw new IllegalStateException("cache is closed");
                            }
                            diskCache.H();
                            diskCache.l.flush();
                        }
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Loading-job constructor. Callers pick the job by the parameter types: PackageManager and
     * ActivityManager here, or the y7.f_2 and Bitmap pair above.
     */
    public IconCacheTask(IconCache iconCache, AppShortcut shortcut, PackageManager packageManager, ActivityManager activityManager, int iconSize, int iconShape, boolean addShadows, f8.c_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.target = iconCache;
        this.shortcut = shortcut;
        this.managerOrCache = packageManager;
        this.managerOrBitmap = activityManager;
        this.iconSize = iconSize;
        this.iconShape = iconShape;
        this.addShadows = addShadows;
    }
}
