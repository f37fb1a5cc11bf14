/*
 * Static one-line wrappers around platform calls: drawing a text run from a CharSequence or a char
 * array, resolving a color resource, getting the ActivityManager service or its name, and checking
 * whether a TextPaint has a glyph for a string. No state is kept, and results and exceptions come
 * straight from the delegated calls.
 */
package app.graphics2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

public abstract class CanvasTextHelper {

    public static void drawTextRun(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    /**
     * Unlike drawTextRun above, this takes an index and count, with a context index and count,
     * instead of start and end positions.
     */
    public static void drawTextRunChars(Canvas canvas, char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }

    public static int resolveColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    public static Object getActivityManager(Context context) {
        return context.getSystemService(ActivityManager.class);
    }

    public static String getActivityManagerServiceName(Context context) {
        return context.getSystemServiceName(ActivityManager.class);
    }

    public static boolean hasGlyph(TextPaint textPaint, String text) {
        return textPaint.hasGlyph(text);
    }
}
