package r6;

/**
 * Stand-in for Coil 3's coil3.fetch.Fetcher under the build's renamed name r6.g_2: a = fetch, giving
 * a coil3.fetch.FetchResult or null.
 */
public interface g_2 {
    Object a();
}
