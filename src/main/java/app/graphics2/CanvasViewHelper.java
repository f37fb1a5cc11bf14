/*
 * Static helpers that mostly forward single calls to Canvas, Paint, View, ContentCaptureSession
 * and SystemForegroundService, plus one method that picks an ImageDecoder source for an icon
 * request. The forwarding methods keep no state and add no checks, so their behavior and
 * exceptions are those of the platform calls. createImageSource tests the request against file,
 * asset, file-descriptor, resource and URI sources in a fixed order, returns the first match, and
 * returns null when none applies.
 */
package app.graphics2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import images.AssetIconSource;
import images.FileDescriptorIconSource;
import images.IconRequest;
import images.ResourceIconSource;
import images.UriIconSource;
import files.IconFile;
import files.IconSourceType;
import decode.ImageDecodeContext;
import logging.Logger;
import tasks.ParcelFileDescriptorWrapper;
import sources.IconSource;

public abstract class CanvasViewHelper {

    public static void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static void drawColorWithBlendMode(Canvas canvas, int color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    /**
     * The long overloads take a packed long color, which can carry a color space, unlike the int
     * form.
     */
    public static void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColorLongWithBlendMode(Canvas canvas, long color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    public static void drawDoubleRoundRectArray(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public static void drawRenderNode(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    public static void drawMeasuredText(Canvas canvas, MeasuredText measuredText, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(measuredText, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static void enableZ(Canvas canvas) {
        canvas.enableZ();
    }

    public static final void getTextBoundsCompat(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }

    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }

    /**
     * These ContentCaptureSession forwarders create ids and virtual structures, and report views
     * appearing, disappearing or changing text to the given session.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentAutofillId, long rootContentCaptureId) {
        return session.newAutofillId(parentAutofillId, rootContentCaptureId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId viewId, long rootContentCaptureId) {
        return session.newVirtualViewStructure(viewId, rootContentCaptureId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId viewId) {
        session.notifyViewDisappeared(viewId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId viewId, String text) {
        session.notifyViewTextChanged(viewId, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId viewId, long[] virtualIds) {
        session.notifyViewsDisappeared(viewId, virtualIds);
    }

    /**
     * Start errors reach the caller here; startForegroundSafely below is the variant that swallows
     * them.
     */
    public static void startForeground(
            SystemForegroundService systemForegroundService,
            int id,
            Notification notification,
            int foregroundServiceType
    ) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void startForegroundSafely(
            SystemForegroundService systemForegroundService,
            int id,
            Notification notification,
            int foregroundServiceType
    ) {
        // Only ForegroundServiceStartNotAllowedException and SecurityException are caught, and any
        // other exception still reaches the caller.
        try {
            systemForegroundService.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException
                 | SecurityException e) {
            // The warning is written only when the shared logger's level is 5 or lower; in either
            // case the failure is not rethrown.
            if (Logger.get().loggingLevel <= 5) {
                Log.w(SystemForegroundService.TAG, "Unable to start foreground service", e);
            }
        }
    }

    /**
     * Checks run in order and the first match wins: first a FILE request with a non-null file,
     * then asset, file-descriptor, resource and URI sources. A FILE request whose file is null
     * falls through to the source checks.
     */
    public static final ImageDecoder.Source createImageSource(IconRequest request, ImageDecodeContext ctx) {
        if (request.sourceType == IconSourceType.FILE) {
            final IconFile file = request.getFile();
            if (file != null) {
                return ImageDecoder.createSource(file.toFile());
            }
        }

        // Requests of kind 0 carry no source.
        final IconSource source = request.kind == 0 ? null : (IconSource) request.source;
        // Asset paths are resolved against the decode context's own AssetManager.
        if (source instanceof AssetIconSource) {
            return ImageDecoder.createSource(ctx.context.getAssets(), ((AssetIconSource) source).assetPath);
        }

        // On SDK levels below 29 a descriptor source matches none of the later checks, so the
        // method ends by returning null.
        if ((source instanceof FileDescriptorIconSource) && Build.VERSION.SDK_INT >= 29) {
            try {
                final AssetFileDescriptor fd = ((FileDescriptorIconSource) source).descriptor;
                // Moves the descriptor to the asset's start offset so decoding begins at the
                // asset's bytes and not at the start of the underlying file. The seek changes the
                // descriptor's file position in place.
                Os.lseek(fd.getFileDescriptor(), fd.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new ParcelFileDescriptorWrapper(1, fd));
            } catch (ErrnoException unused) {
                return null;
            }
        }

        if (source instanceof ResourceIconSource) {
            final ResourceIconSource resourceIconResource = (ResourceIconSource) source;
            // Only resources of the context's own package are decoded. A resource source from
            // another package falls through and ends with null.
            if (resourceIconResource.packageName.equals(ctx.context.getPackageName())) {
                return ImageDecoder.createSource(
                        ctx.context.getResources(),
                        resourceIconResource.resId);
            }
        }

        if (source instanceof UriIconSource) {
            return ImageDecoder.createSource(ctx.context.getContentResolver(), ((UriIconSource) source).uri);
        }

        // Reached for kind 0 requests, unknown source types and the skipped cases above, so
        // callers must handle null.
        return null;
    }
}
