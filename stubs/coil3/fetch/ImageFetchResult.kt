package coil3.fetch

import coil3.Image
import coil3.decode.DataSource

/** Stand-in for Coil 3's coil3.fetch.ImageFetchResult: a fetched, already decoded image (r6.h_2 extends it). */
open class ImageFetchResult(
    val image: Image,
    val isSampled: Boolean,
    val dataSource: DataSource,
) : FetchResult
