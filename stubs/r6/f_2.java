package r6;

/** Stand-in for Coil 3's coil3.fetch.Fetcher.Factory under the build's renamed name r6.f_2: a = create. */
public interface f_2 {
    g_2 a(Object data, w6.n_2 options, m6.r_2 imageLoader);
}
