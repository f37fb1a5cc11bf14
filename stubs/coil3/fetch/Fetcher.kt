package coil3.fetch

import kotlinx.coroutines.runBlocking

/** Stand-in for Coil 3's coil3.fetch.Fetcher (suspend form); r6.g_2 is the build's name for it. */
interface Fetcher : r6.g_2 {
    suspend fun fetch(): FetchResult?

    override fun a(): Any? = runBlocking { fetch() }
}
