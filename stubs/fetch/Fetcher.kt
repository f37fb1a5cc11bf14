package fetch

/** Stand-in for Coil 3's coil3.fetch.Fetcher under the build's name fetch.Fetcher (fetch written without suspend). */
interface Fetcher : r6.g_2 {
    fun fetch(): FetchResult?

    override fun a(): Any? = fetch()
}
