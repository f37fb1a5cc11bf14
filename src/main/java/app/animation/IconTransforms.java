/*
 * Gathers unrelated static helpers: name folding for search matching, number clamping, turning
 * drawables into bitmaps, and drawing icons with shadows. It also holds thin passthroughs to Coil
 * image drawing and to flow-to-state collection. The shadow path borrows an icon loader from the
 * queue inside the params and always gives it back, so loaders are reused across calls. None of
 * the helpers keeps state of its own; the only shared state is that loader queue.
 */
package app.animation;

import java.text.Normalizer;

/**
 * Statics the build merged under this name: the app's search-name folding, and library helpers
 * (Compose's collectAsState) that each part adds.
 */
public final class IconTransforms {
    private IconTransforms() {
    }

    /** kotlinx-collections-immutable's toImmutableList. */
    public static kotlinx.collections.immutable.ImmutableList toImmutableList(Iterable elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements);
    }

    /** Kotlin's coerceIn: value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        // coerceIn throws IllegalArgumentException when min is greater than max. For example,
        // clamp(12, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The float overload follows the same rules; for example, clamp(1.5f, 0f, 1f) gives 1f.
     */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Canonical decomposition, so that an accented letter becomes its base letter and a mark. */
    public static String decompose(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD);
    }

    /** Drops the combining marks that decompose splits off. */
    public static String stripMarks(String text) {
        // \p{Mn} is the nonspacing-mark category, so base letters, digits and spacing marks stay.
        // A run of several marks is removed in one replacement.
        return text.replaceAll("\\p{Mn}+", "");
    }

    /** The form an app's name is matched in by fuzzy search: marks dropped, lower case. */
    public static String toFuzzyName(String name) {
        // Trace: "Café" decomposes to "Cafe" plus a combining acute accent, the accent is dropped,
        // and lower-casing gives "cafe". Locale.ROOT keeps the result the same whatever the device
        // language is.
        return stripMarks(decompose(name)).toLowerCase(java.util.Locale.ROOT);
    }

    /** The icon drawn by a pooled icon loader of params' size for the current user: with its shadow. */
    public static android.graphics.drawable.Drawable applyShadows(android.graphics.drawable.Drawable drawable, app.params.IconLoaderParams params, android.content.res.Resources resources) {
        // myUserHandle is the user this process runs as; icons for any other user need the
        // overload below.
        return applyShadowsForUser(drawable, params, resources, android.os.Process.myUserHandle());
    }

    /** The icon drawn with its shadow by a loader borrowed from params' pool and given back after. */
    public static android.graphics.drawable.Drawable applyShadowsForUser(android.graphics.drawable.Drawable drawable, app.params.IconLoaderParams params, android.content.res.Resources resources, android.os.UserHandle user) {
        // poll gives null when the queue is empty, and then a new loader is made. Because finally
        // always offers the loader back, the queue grows to the largest number of loaders ever in
        // use at once.
        iconloader.IconLoader loader = params.loaders.poll();
        if (loader == null) {
            loader = new iconloader.IconLoader(params.context, params.iconSize);
        }
        try {
            // Passing resources to BitmapDrawable lets the display density of those resources
            // apply to the bitmap.
            return new android.graphics.drawable.BitmapDrawable(resources, loader.createIconBitmap(drawable, user).bitmap);
        } finally {
            params.loaders.offer(loader);
        }
    }

    /** The drawable as a size by size bitmap: a BitmapDrawable's own bitmap when it already has that size. */
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable, int size) {
        // A BitmapDrawable whose bitmap is already size by size is returned as it is, not copied,
        // so the caller shares that bitmap. Any other size, a null bitmap or another drawable type
        // is drawn anew.
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getWidth() == size && bitmap.getHeight() == size) {
                return bitmap;
            }
        }
        // ARGB_8888 keeps the icon's transparency. For example, size 48 gives a 48 by 48 bitmap
        // whatever the drawable's intrinsic size is.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        // The drawable's own bounds are saved and restored after drawing, because setBounds
        // changes a drawable that may also be shown elsewhere.
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    /** Coil 3's AsyncImage(model, modifier), under the names the merged class gave it. */
    public static void image(Object model, Object modifier, Object composer, int changed) {
        // Draws the model with Coil's asyncImage; Icon, AppIcon and render below make exactly the
        // same call.
        coil3.compose.AsyncImages.asyncImage(model, modifier, composer);
    }

    public static void Icon(Object model, Object modifier, Object composer, int changed) {
        coil3.compose.AsyncImages.asyncImage(model, modifier, composer);
    }

    public static void AppIcon(Object model, Object modifier, Object composer, int changed) {
        coil3.compose.AsyncImages.asyncImage(model, modifier, composer);
    }

    public static void render(Object model, Object modifier, Object composer, int changed) {
        coil3.compose.AsyncImages.asyncImage(model, modifier, composer);
    }

    /**
     * The initial value stands in as the state until the flow has delivered a value.
     */
    public static runtime.ParcelableState collectAsState(Object flow, Object initial, Object composer, int changed) {
        return standin.compose.Effects.collect(composer, flow, initial, null);
    }
}
