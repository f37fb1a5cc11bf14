package fetch

/** Stand-in for Coil 3's coil3.fetch.Fetcher under the build's name fetch.Fetcher (fetch written without suspend). */
interface Fetcher : r6.g_2 {
    fun fetch(): FetchResult?

    override fun a(): Any? = fetch()

    /** The compiled suspend form fetch(continuation), as a caller that passes its continuation uses it: never suspends. */
    fun fetch(continuation: Any?): Any? = fetch()
}
