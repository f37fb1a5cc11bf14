/*
 * Writes a ready bitmap into a y7.f_2 disk cache under the key that IconCache.buildAppKey derives
 * from the app, component, themed flag, size, shape and the two flags. n clones the task with a
 * fresh continuation and i runs the clone's p at once. p encodes the bitmap as PNG into the stream
 * obtained for the key, closes it, finishes the editor and flushes the cache under its lock. A
 * null key skips the write; any Exception during the write is dropped, and unit is returned either
 * way.
 */
package app.icons;

import android.graphics.Bitmap;

import app.dao.AppInfo;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class BitmapDiskWriteTask extends h8.i implements q8.e_2 {
    public final IconCache target;
    public final AppInfo appInfo;
    public final String componentName;
    public final boolean themed;
    public final int iconSize;
    public final int iconShape;
    public final boolean forceAdaptive;
    public final boolean addShadows;
    public final y7.f_2 diskCache;
    public final Bitmap bitmap;

    public BitmapDiskWriteTask(IconCache iconCache, AppInfo appInfo, String componentName, boolean themed, int iconSize, int iconShape, boolean forceAdaptive, boolean addShadows, y7.f_2 diskCache, Bitmap bitmap, f8.c_2 continuation) {
        super(2, continuation);
        this.target = iconCache;
        this.appInfo = appInfo;
        this.componentName = componentName;
        this.themed = themed;
        this.iconSize = iconSize;
        this.iconShape = iconShape;
        this.forceAdaptive = forceAdaptive;
        this.addShadows = addShadows;
        this.diskCache = diskCache;
        this.bitmap = bitmap;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        BitmapDiskWriteTask task = (BitmapDiskWriteTask) n((f8.c_2) continuation, scope);
        a8.s_2 unit = a8.s_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object scope) {
        y7.f_2 diskCache = this.diskCache;
        return new BitmapDiskWriteTask(this.target, this.appInfo, this.componentName, this.themed, this.iconSize, this.iconShape, this.forceAdaptive, this.addShadows, diskCache, this.bitmap, continuation);
    }

    @Override
    public final Object p(Object result) {
        y7.f_2 diskCache = this.diskCache;
        a8.s_2 unit = a8.s_2.a;
        a6.e0_2.e0(result);
        // buildAppKey can return null, in which case nothing is written and unit is returned.
        String key = IconCache.buildAppKey(this.appInfo, this.componentName, this.themed, this.iconSize, this.iconShape, this.forceAdaptive, this.addShadows);
        if (key != null) {
            try {
                d1.x0_2 editor = diskCache.e(key);
                OutputStream outputStream = editor.c();
                if (outputStream != null) {
                    // An already buffered stream is reused; otherwise it is wrapped with an
                    // 8192-byte buffer so the encoder's many small writes are batched.
                    BufferedOutputStream bufferedOutputStream = outputStream instanceof BufferedOutputStream ? (BufferedOutputStream) outputStream : new BufferedOutputStream(outputStream, 8192);
                    Bitmap bitmap = this.bitmap;
                    try {
                        // PNG is lossless and Android ignores the quality value for it, so 100
                        // only fills the argument.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bufferedOutputStream);
                    } catch (Throwable t) {
                        // The stream and the throwable go to z5.b0_2.u before rethrowing, so the
                        // outer catch still receives the failure and the editor is never finished.
                        z5.b0_2.u(bufferedOutputStream, t);
                        throw t;
                    }
                    // Closing only on success and before the editor is finished means every
                    // encoded byte is written first.
                    bufferedOutputStream.close();
                }
                // Complete the edit, then flush the cache.
                y7.f_2 editorCache = (y7.f_2) editor.d;
                // editor.a picks the flag passed to b. Only the branch where it is set also calls
                // z, with the value read from editor.b.
                if (editor.a) {
                    y7.f_2.b(editorCache, editor, false);
                    editorCache.z(((y7.d_2) editor.b).a);
                } else {
                    y7.f_2.b(editorCache, editor, true);
                }
                // The lock on the cache covers both the check of l and the flush. A cache whose l
                // is null raises IllegalStateException, which the catch below swallows.
                synchronized (diskCache) {
                    if (diskCache.l == null) {
                        throw new IllegalStateException("cache is closed");
                    }
                    diskCache.H();
                    diskCache.l.flush();
                }
                return unit;
            } catch (Exception ignored) {
            }
        }
        return unit;
    }
}
