package m6

import android.content.Context
import android.graphics.BitmapFactory
import coil3.BitmapImage
import coil3.ComponentRegistry
import coil3.Extras
import coil3.Image
import coil3.fetch.Fetcher
import coil3.fetch.ImageFetchResult
import coil3.request.ImageResult
import coil3.request.SuccessResult
import app.size.ScreenStyle
import app.size.Size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.reflect.KClass

/**
 * Stand-in for Coil 3's coil3.ImageLoader (RealImageLoader) under the build's renamed name m6.r_2.
 * A request (an Int data being a drawable resource) goes to the first fetcher factory registered for its data's class that gives a
 * fetcher, and the first non-null fetch result is its image; a source result is decoded with
 * BitmapFactory. Images whose data a keyer can key are kept in a memory cache bounded in bytes.
 */
open class r_2(val context: Context, val components: ComponentRegistry) : app.imageloader.ImageLoader, loading.Loader {
    /** The loader ImageLoader.Builder.build makes from its options. */
    constructor(options: p_2) : this(options.context, options.components.registry())

    private val loaderConfig = loading.Loader.Config(lazy { Dispatchers.IO })

    override fun getConfig(): loading.Loader.Config = loaderConfig

    private data class MemoryKey(val key: String, val extras: Extras)

    private val maxBytes = Runtime.getRuntime().maxMemory() / 8
    private var cachedBytes = 0L
    private val memoryCache = LinkedHashMap<MemoryKey, Image>(16, 0.75f, true)

    suspend fun execute(request: w6.g_2): ImageResult = withContext(Dispatchers.IO) {
        // An Int is a drawable resource of the app (Coil maps it to a resource before fetching).
        val data = request.data?.let { if (it is Int) request.context.getDrawable(it) else it }
            ?: return@withContext w6.c_2(null, request, w6.m_2())
        val precision = if (request.size == Size.ZERO) app.size.SizeMode.INEXACT else app.size.SizeMode.EXACT
        val options = w6.n_2(request.context, request.size, ScreenStyle.Fit, precision, request.extras, na.f_2.d)
        val key = components.key(data, options)?.let { MemoryKey(it, request.extras) }
        if (key != null && request.memoryCachePolicy.readEnabled) {
            synchronized(memoryCache) { memoryCache[key] }?.let {
                return@withContext SuccessResult(it, request, p6.h_2.MEMORY_CACHE)
            }
        }
        try {
            for (entry in components.fetcherFactories) {
                val factory = (if (entry is Pair<*, *>) entry.first else entry) as r6.f_2
                if (entry is Pair<*, *> && !(entry.second as KClass<*>).isInstance(data)) continue
                val fetcher = factory.a(data, options, this@r_2) ?: continue
                val result = (if (fetcher is Fetcher) fetcher.fetch() else fetcher.a()) ?: continue
                // BitmapFactory decodes at full size here, ignoring options.size, while Coil's
                // decoder subsamples toward the requested size.
                val (image, source) = when (result) {
                    is ImageFetchResult -> result.image to result.dataSource
                    is r6.i -> result.source.source.inputStream().use { BitmapFactory.decodeStream(it) }
                        ?.let { BitmapImage(it) to result.dataSource }
                        ?: throw IllegalStateException("Unable to decode the fetched source of $data")
                    else -> throw IllegalStateException("Unknown fetch result $result")
                }
                if (key != null && request.memoryCachePolicy.writeEnabled) remember(key, image)
                return@withContext SuccessResult(image, request, source)
            }
            w6.c_2(null, request, IllegalStateException("Unable to create a fetcher that supports: $data"))
        } catch (e: Exception) {
            // Cancellation is caught too and gives an error result, while Coil's ImageLoader
            // rethrows a CancellationException.
            w6.c_2(null, request, e)
        }
    }

    /** Stand-in for Coil 3's ImageLoader.executeBlocking. */
    fun executeBlocking(request: w6.g_2): ImageResult = runBlocking { execute(request) }

    private fun remember(key: MemoryKey, image: Image) = synchronized(memoryCache) {
        memoryCache.put(key, image)?.let { cachedBytes -= bytes(it) }
        cachedBytes += bytes(image)
        val entries = memoryCache.entries.iterator()
        while (cachedBytes > maxBytes && entries.hasNext()) {
            val eldest = entries.next()
            if (eldest.key == key) continue
            cachedBytes -= bytes(eldest.value)
            entries.remove()
        }
    }

    private fun bytes(image: Image): Long = ((image as? BitmapImage)?.bitmap?.allocationByteCount ?: 1).toLong()
}
