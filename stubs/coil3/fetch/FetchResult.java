package coil3.fetch;

/** Stand-in for Coil 3's coil3.fetch.FetchResult: what a fetcher hands back (an image or a source to decode). */
public interface FetchResult {
}
