package fetch

/** Stand-in for Coil 3's coil3.fetch.ImageFetchResult under the build's name fetch.FetchResult. */
typealias FetchResult = coil3.fetch.ImageFetchResult
