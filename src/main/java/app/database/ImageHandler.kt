/*
 * Reinterprets a single delegate according to an integer kind fixed by the constructor: curve or
 * segment arrays for getElement, an AnimationState for the FiniteAnimation overrides, an
 * AnimationFrame for the canvas transforms, and a TaskContainer for the memory-cache methods. Each
 * method casts the delegate, so calling it on an instance built for another kind throws
 * ClassCastException. computeCacheKey turns request data into a MemoryCacheKey through the first
 * registered keyer that yields a string. writeToMemoryCache stores a decoded result under such a
 * key with a sampled flag, and getCacheValue later fetches it and checks that the image still fits
 * the requested size.
 */
package app.database

import android.content.ContentResolver
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Region
import app.dao.AppInfo
import app.dao.AppShortcut
import app.dao.Contact
import bitmaps.BitmapConfigs
import collect.ImmutableMaps
import config.ServiceOptions
import graphics.Checks
import app.iconpicker.IconResource
import imaging.BitmapBackedImage
import imaging.CacheKeyContext
import imaging.ImageExtras
import imaging.ImageUri
import imaging.LoadedImage
import imaging.TaskContainer
import app.icons.DefaultIconParams
import keys.IconKeyer
import keys.IconParamKeys
import memory.MemoryCacheKey
import memory.MemoryCacheValue
import memory.SizedCache
import memory.StrongEntry
import memory.WeakEntry
import motion.AnimationFrame
import app.animation.AnimationState
import app.applist.PkgInfo
import paths.UriPaths
import request.ImageDecodeContext
import request.ImageKeys
import request.RequestKeys
import request.ScreenTransition
import request.StateHolder
import results.DiskCacheResult
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.SizePrecision
import sizing.TargetSize
import support.PathParsing
import kotlin.math.abs
import kotlin.math.min
import kotlin.reflect.KClass

/**
 * Holds one [delegate] whose meaning depends on [kind].
 */
class ImageHandler : FiniteAnimation {
    /**
     * Decides which cast of delegate is valid. The constructors set 0 for curve arrays, 1 for a
     * segment array, 2 for one segment, 4 for an animation state and 6 for a task container, while
     * the two remaining constructors accept any value.
     */
    @JvmField
    val kind: Int

    /**
     * Stays null when the Int-only constructor gets any kind other than 7; being a var, it can be
     * replaced after construction.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Stores both values as given, with no check that the delegate suits the kind.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Only confirms that the delegate is an AnimationState, throwing otherwise; the answer is
     * false whatever that state holds.
     */
    override fun isInfinite(): Boolean {
        delegate as AnimationState
        return false
    }

    /**
     * Kind 1 indexes into the segment array, kind 2 returns its single segment whatever index is
     * passed, and any other kind must already hold a PathSegment.
     */
    fun getElement(index: Int): PathSegment {
        return when (kind) {
            1 -> (delegate as Array<Segment>)[index]
            2 -> delegate as Segment
            else -> delegate as PathSegment
        }
    }

    /**
     * Returns the memory cached value for [key] if it is still suitable for the request.
     */
    fun getCacheValue(request: StateHolder, key: MemoryCacheKey, size: TargetSize, scale: ScaleMode): MemoryCacheValue? {
        // Looks the key up under the cache lock, strong entries first and weakly held images
        // second, then decides whether the hit fits this request. Null means a miss, an unreadable
        // policy, no memory cache, or a cached image that does not fit.
        val policy = request.policy
        val precision = request.precision
        if (policy.readable) {
            val cache = (delegate as TaskContainer).memoryCache()
            val value = if (cache != null) {
                synchronized(cache.lock) {
                    // The strong map holds at most one entry per key, carrying the image together
                    // with the extras stored at write time.
                    val strongEntry = (cache.strongCache.cache as SizedCache).map.get(key) as StrongEntry?
                    var found = if (strongEntry != null) MemoryCacheValue(strongEntry.image, strongEntry.extras) else null
                    if (found == null) {
                        // Fall back to weakly held images that are still reachable.
                        val weakCache = cache.weakCache
                        // A key can map to several weak entries; the first whose image has not
                        // been collected wins.
                        val entries = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (entries != null) {
                            for (i in 0 until entries.size) {
                                val entry = entries[i] as WeakEntry
                                val image = entry.image.get() as LoadedImage?
                                val weakValue = if (image != null) MemoryCacheValue(image, entry.extras) else null
                                if (weakValue != null) {
                                    found = weakValue
                                    break
                                }
                            }
                            // Runs only when weak entries existed for the key, pruning those whose
                            // images have been collected.
                            weakCache.cleanUp()
                        }
                    }
                    // An image that is no longer valid gets its key removed from the cache.
                    if (found != null && !found.image.isValid()) {
                        cache.remove(key)
                    }
                    found
                }
            } else {
                null
            }
            if (value != null) {
                val image = value.image
                val bitmapImage = if (image is BitmapBackedImage) image else null
                val matches: Boolean
                // A bitmap with a null config counts as ARGB_8888, so the hit is refused only when
                // the bitmap really uses a hardware config and the request disallows hardware
                // bitmaps.
                if (bitmapImage != null &&
                    BitmapConfigs.isHardware(bitmapImage.bitmap.config ?: Bitmap.Config.ARGB_8888) &&
                    !(ImageExtras.ofRequest(request, RequestKeys.allowHardware) as Boolean)
                ) {
                    matches = false
                } else {
                    // This extra exists only when computeCacheKey saw transformations, so such
                    // entries match only an identical requested size string and skip the ratio
                    // checks.
                    val cachedSize = key.extras["coil#size"] as String?
                    if (cachedSize != null) {
                        matches = cachedSize == size.toString()
                    } else {
                        val isSampled = value.extras["coil#is_sampled"] as? Boolean
                        // Dimension checks run for sampled images, or for any request with a
                        // concrete size whose precision is not INEXACT; otherwise any hit is
                        // accepted.
                        if ((isSampled ?: false) || size != TargetSize.ORIGINAL && precision != SizePrecision.INEXACT) {
                            val width = image.width()
                            val height = image.height()
                            // The request's maximum size bounds the target only for bitmap-backed
                            // images; other images take TargetSize.ORIGINAL as their bound.
                            val maxSize = if (image is BitmapBackedImage) {
                                ImageExtras.ofRequest(request, ImageKeys.maxSize) as TargetSize
                            } else {
                                TargetSize.ORIGINAL
                            }
                            val requestWidthDimension = size.width
                            // A dimension not given in pixels becomes Int.MAX_VALUE, so min leaves
                            // the other bound in charge.
                            val requestWidth = if (requestWidthDimension is PixelDimension) requestWidthDimension.px else Int.MAX_VALUE
                            val maxWidthDimension = maxSize.width
                            val targetWidth = min(requestWidth, if (maxWidthDimension is PixelDimension) maxWidthDimension.px else Int.MAX_VALUE)
                            val requestHeightDimension = size.height
                            val requestHeight = if (requestHeightDimension is PixelDimension) requestHeightDimension.px else Int.MAX_VALUE
                            val maxHeightDimension = maxSize.height
                            val targetHeight = min(requestHeight, if (maxHeightDimension is PixelDimension) maxHeightDimension.px else Int.MAX_VALUE)
                            var multiplier = targetWidth.toDouble() / width
                            val heightMultiplier = targetHeight.toDouble() / height
                            val difference: Int
                            // If either target side is still Int.MAX_VALUE, FIT replaces whatever
                            // scale mode the request asked for.
                            when ((if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else ScaleMode.FIT).ordinal) {
                                // Ordinal 0 keeps the larger of the two ratios and measures the
                                // pixel difference on that axis.
                                0 -> if (multiplier > heightMultiplier) {
                                    difference = abs(targetWidth - width)
                                } else {
                                    difference = abs(targetHeight - height)
                                    multiplier = heightMultiplier
                                }
                                // Ordinal 1 keeps the smaller ratio: for a 200x100 image and a
                                // 100x100 target, width gives 0.5 and height 1.0, so the width
                                // axis wins with difference 100 and multiplier 0.5.
                                1 -> if (multiplier < heightMultiplier) {
                                    difference = abs(targetWidth - width)
                                } else {
                                    difference = abs(targetHeight - height)
                                    multiplier = heightMultiplier
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // A difference of at most one pixel always matches. Otherwise
                            // precision ordinal 0 needs a ratio of exactly 1.0 and ordinal 1
                            // accepts any ratio up to 1.0, so the 200x100 example matches only
                            // under ordinal 1.
                            matches = if (difference > 1) {
                                when (precision.ordinal) {
                                    0 -> multiplier == 1.0
                                    1 -> multiplier <= 1.0
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            } else {
                                true
                            }
                        } else {
                            matches = true
                        }
                    }
                }
                if (matches) {
                    return value
                }
            }
        }
        return null
    }

    /**
     * Shrinks the frame size by the four insets and shifts the canvas origin to the top-left
     * inset; a 100x80 frame with insets 10, 5, 10, 5 becomes 80x70 with its origin moved by (10,
     * 5).
     */
    fun translatePath(left: Float, top: Float, right: Float, bottom: Float) {
        val frame = delegate as AnimationFrame
        val canvas = frame.canvas()
        // The size Long packs the width's float bits in the high 32 bits and the height's float
        // bits in the low 32 bits.
        val width = Float.fromBits((frame.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((frame.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // Masking the height bits stops toLong's sign extension from overwriting the width half
        // when the height is negative.
        val packedSize = height.toRawBits().toLong() and 0xffffffffL or (widthBits shl 32)
        // A NaN side also fails these comparisons, so it is rejected together with negative sizes.
        if (!(Float.fromBits((packedSize shr 32).toInt()) >= 0.0f && Float.fromBits((packedSize and 0xffffffffL).toInt()) >= 0.0f)) {
            Checks.illegalArgument("Width and height must be greater than or equal to zero")
        }
        frame.setSize(packedSize)
        canvas.translate(left, top)
    }

    override fun valueAt(playTimeNanos: Long, start: Vectors, end: Vectors, startVelocity: Vectors): Vectors {
        return (delegate as AnimationState).valueAt(playTimeNanos, start, end, startVelocity)
    }

    /**
     * Produces the key from the first keyer whose registered class accepts data and whose result
     * is non-null, then attaches the request's extras. Returns null when the policy is disabled or
     * no keyer yields a string.
     */
    fun computeCacheKey(
        state: StateHolder,
        data: Any,
        options: ImageDecodeContext,
        cacheKeyContext: CacheKeyContext,
    ): MemoryCacheKey? {
        val policy = state.policy
        val extras = state.cacheKeyExtras
        // Skip this step when the memory cache policy is disabled.
        if (policy == ScreenTransition.DISABLED) return null

        // Try each keyer registered for the data's type until one produces a key.
        val keyers = (delegate as TaskContainer).components.keyers
        var cacheKey: String? = null
        // Keyers are tried in registration order, and a keyer returning null lets later keyers for
        // the same type have a turn.
        for (i in 0 until keyers.size) {
            val entry = keyers[i] as Pair<*, *>
            val keyer = entry.first as IconKeyer?
            if ((entry.second as KClass<*>).isInstance(data)) {
                // A keyer registered against a matching class must be non-null here or the !!
                // throws; its kind picks the key recipe.
                val candidate: String? = when (keyer!!.kind) {
                    0 -> {
                        val data = data as AppInfo
                        val config = options.size
                        val defaultIconParams = ImageExtras.ofOptions(options, IconParamKeys.DEFAULT) as DefaultIconParams
                        val shape = defaultIconParams.iconShape
                        // Shape 0 contributes no suffix; any other shape changes the key.
                        val shapeSuffix = if (shape == 0) "" else androidx.lifecycle.j1_2.G("_", shape)
                        val addSuffix = if (defaultIconParams.forceAdaptive) "_forceAdaptive" else ""
                        // A non-empty custom icon yields a key of id, custom icon and size alone,
                        // ignoring pack, background, shape and shadows. Otherwise all are folded
                        // in: id 7 with no pack or background, size S, shape 0, forceAdaptive off
                        // and shadows on gives 7_S.
                        if (data.customIcon.length > 0) "${data.id}_${data.customIcon}_${config}"
                        else "${data.id}${defaultIconParams.iconPack ?: ""}${defaultIconParams.iconBack ?: ""}_$config$shapeSuffix$addSuffix${if (!defaultIconParams.addShadows) "_noShadow" else ""}"
                    }
                    1 -> {
                        // Shortcuts, contacts and icon resources share the shape and shadow
                        // suffixes but leave icon pack and the adaptive flag out of their keys.
                        val data = data as AppShortcut
                        val defaultIconParams = ImageExtras.ofOptions(options, IconParamKeys.DEFAULT) as DefaultIconParams
                        val shape = defaultIconParams.iconShape
                        val shapeSuffix = if (shape == 0) "" else androidx.lifecycle.j1_2.G("_", shape)
                        "${data.compositeKey}_${options.size}${shapeSuffix}${if (!defaultIconParams.addShadows) "_noShadow" else ""}"
                    }
                    2 -> {
                        (data as Contact).lookupKey.let { lookupKey ->
                            val defaultIconParams = ImageExtras.ofOptions(options, IconParamKeys.DEFAULT) as DefaultIconParams
                            val shape = defaultIconParams.iconShape
                            val shapeSuffix = if (shape == 0) "" else androidx.lifecycle.j1_2.G("_", shape)
                            "${lookupKey}_${options.size}${shapeSuffix}${if (!defaultIconParams.addShadows) "_noShadow" else ""}"
                        }
                    }
                    3 -> {
                        val data = data as IconResource
                        val defaultIconParams = ImageExtras.ofOptions(options, IconParamKeys.DEFAULT) as DefaultIconParams
                        val shape = defaultIconParams.iconShape
                        val shapeSuffix = if (shape == 0) "" else androidx.lifecycle.j1_2.G("_", shape)
                        "${data.packageName}:${data.resourceType}/${data.resourceName}${shapeSuffix}${if (!defaultIconParams.addShadows) "_noShadow" else ""}"
                    }
                    // Package info keys on its id alone, so size and icon parameters never split
                    // its entries.
                    4 -> (data as PkgInfo).id
                    5 -> {
                        val uri = data as ImageUri
                        // Only android.resource URIs get a key here; other schemes return null and
                        // fall through to later keyers.
                        if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
                            // Night mode can change how a resource resolves, so include it in the cache key.
                            uri.toString() + ":" + (options.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
                        } else {
                            null
                        }
                    }
                    6 -> {
                        val uri = data as ImageUri
                        val scheme = uri.scheme
                        // A URI with a non-file scheme, or with no path, is left to other keyers.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else if (uri.scheme == "file" && UriPaths.pathSegments(uri).firstOrNull() == "android_asset" ||
                            !(ImageExtras.ofOptions(options, ImageKeys.addLastModified) as Boolean)
                        ) {
                            // Asset files, and requests without last-modified tracking, get no key
                            // from this keyer.
                            null
                        } else {
                            // Appending the file's last-modified time gives an edited file a new
                            // key, so its old cache entry is no longer hit.
                            val filePath = UriPaths.filePath(uri)
                            if (filePath != null) {
                                val fileSystem = options.fileSystem
                                val path = PathParsing.parse(filePath)
                                // Reads file metadata through the request's file system, so
                                // computing this key touches storage each time.
                                val lastModified = UriPaths.metadata(fileSystem, path).lastModified()
                                "$uri-$lastModified"
                            } else {
                                null
                            }
                        }
                    }
                    else -> (data as ImageUri).data
                }
                if (candidate != null) {
                    cacheKey = candidate
                    break
                }
            }
        }
        if (cacheKey == null) return null
        // With transformations present, the key also records the requested size, which
        // getCacheValue compares exactly; the extras are copied, leaving the request's map
        // untouched.
        if (!(ImageExtras.ofRequest(state, ImageKeys.transformations) as List<*>).isEmpty()) {
            val map = extras.toMutableMap()
            map["coil#size"] = options.size.toString()
            return MemoryCacheKey(cacheKey, map)
        }
        return MemoryCacheKey(cacheKey, extras)
    }

    /**
     * Scales about a pivot packed like a size, x high and y low. With pivot (50, 50) and factor 2,
     * the point (50, 50) stays put while (60, 50) maps to (70, 50).
     */
    fun scaleAboutPoint(sx: Float, sy: Float, pivot: Long) {
        val canvas = (delegate as AnimationFrame).canvas()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        // Move to the pivot, scale, then move back.
        canvas.translate(pivotX, Float.fromBits(pivotYBits))
        canvas.scale(sx, sy)
        canvas.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * Stores the result in the strong cache and returns true. Returns false, storing nothing, when
     * the key is null, the policy is not writable, the image is invalid or there is no memory
     * cache.
     */
    fun writeToMemoryCache(key: MemoryCacheKey?, request: StateHolder, result: DiskCacheResult): Boolean {
        if (key != null && request.policy.writable && result.image.isValid()) {
            val cache = (delegate as TaskContainer).memoryCache()
            if (cache != null) {
                val extras = mutableMapOf<String, Any?>()
                // getCacheValue reads this flag back to decide whether a hit must pass the size
                // checks.
                extras["coil#is_sampled"] = result.sampled
                val diskKey = result.diskKey
                if (diskKey != null) {
                    extras["coil#disk_cache_key"] = diskKey
                }
                val image = result.image
                val cachedExtras = ImmutableMaps.copyOf(extras)
                synchronized(cache.lock) {
                    // Size is read and checked while holding the lock; a negative size throws
                    // before anything is stored.
                    val imageSize = image.byteSize()
                    if (imageSize < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $imageSize")
                    }
                    cache.strongCache.put(key, image, cachedExtras, imageSize)
                }
                return true
            }
        }
        return false
    }

    fun translate(dx: Float, dy: Float) {
        (delegate as AnimationFrame).canvas().translate(dx, dy)
    }

    /**
     * This and the other FiniteAnimation overrides forward unchanged to the AnimationState
     * delegate that the kind 4 constructor builds.
     */
    override fun durationNanos(start: Vectors, end: Vectors, startVelocity: Vectors): Long {
        return (delegate as AnimationState).durationNanos(start, end, startVelocity)
    }

    override fun velocityAt(playTimeNanos: Long, start: Vectors, end: Vectors, startVelocity: Vectors): Vectors {
        return (delegate as AnimationState).velocityAt(playTimeNanos, start, end, startVelocity)
    }

    override fun endVelocity(start: Vectors, end: Vectors, startVelocity: Vectors): Vectors {
        return (delegate as AnimationState).endVelocity(start, end, startVelocity)
    }

    /**
     * Kind 7 gets a new Region; every other value leaves delegate null.
     */
    constructor(neverScrolled: Int) {
        this.kind = neverScrolled

        when (neverScrolled) {
            7 -> delegate = Region()
        }
    }

    /**
     * Kind 6 keeps the loader as the TaskContainer that the memory-cache methods cast delegate to.
     */
    constructor(imageLoader: TaskContainer, options: ServiceOptions?) {
        this.kind = 6
        this.delegate = imageLoader
    }

    /**
     * Builds the curves between each pair of neighbouring points; a curve type that is
     * not recognised keeps the previous one.
     */
    constructor(n: IntArray, p: FloatArray, c: Array<FloatArray>) {
        // Builds one row of curves per gap between consecutive positions in p, so p needs at least
        // one entry, n must cover p.size - 1 entries and c must supply p.size rows.
        this.kind = 0

        val s = arrayOfNulls<Array<Curve>>(p.size - 1)
        // Remembers the last plain type, 1 or 2, so that input 3 can alternate between them.
        var pureCurveTypes = 1
        var currCurveType = 1
        for (i in 0 until p.size - 1) {
            val currCurveTypeSmall = n[i].toInt()
            // Input 0 maps to curve type 3, inputs 4 and 5 keep their value, and any unlisted
            // input reuses the previous gap's type, starting from 1.
            when (currCurveTypeSmall) {
                0 -> {
                    currCurveType = 3
                }
                1 -> {
                    currCurveType = 1
                    pureCurveTypes = 1
                }
                2 -> {
                    currCurveType = 2
                    pureCurveTypes = 2
                }
                3 -> {
                    // After a 1 this yields 2 and after a 2 it yields 1, so three inputs of 3 from
                    // the start give 2, 1, 2.
                    pureCurveTypes = (pureCurveTypes % 2) + 1
                    currCurveType = pureCurveTypes
                }
                4 -> {
                    currCurveType = 4
                }
                5 -> {
                    currCurveType = 5
                }
            }
            // Each row of c holds x, y pairs. A row of four values yields two curves on index
            // pairs 0,1 and 2,3, each joining this row's pair to the same pair in the next row
            // between p[i] and p[i + 1].
            s[i] = c[i].let {
                Array<Curve>(it.size / 2 + it.size % 2) { curve_i: Int ->
                    val index = curve_i * 2
                    Curve(
                        currCurveType,
                        p[i],
                        p[i + 1],
                        it[index],
                        it[index + 1],
                        c[i + 1][index],
                        c[i + 1][index + 1],
                    )
                }
            }
        }
        delegate = s
    }

    constructor(spacing: Float, centerPositions: Float, vectors: Vectors?) {
        this.kind = 4

        delegate = AnimationState(
            when {
                // With vectors, the kind 1 segment-array constructor is used, otherwise the kind 2
                // single-segment one; both receive spacing and centerPositions.
                vectors != null -> ImageHandler(vectors as Vectors, spacing, centerPositions)
                else -> ImageHandler(spacing, centerPositions)
            },
        )
    }

    constructor(vertices: Vectors, initialAlpha: Float, initialWidth: Float) {
        this.kind = 1

        // One segment per vertex, all sharing the same initial alpha and width.
        delegate = Array<Segment>(vertices.size()) { Segment(initialAlpha, initialWidth, vertices.at(it)) }
    }

    constructor(
        alphas: Float,
        alphaResponseCurve: Float,
    ) {
        this.kind = 2

        // Kind 2 holds one segment whose last argument is fixed at 0.01.
        this.delegate = Segment(alphas, alphaResponseCurve, 0.01f)
    }
}
