package w6;

/** Stand-in for Coil 3's coil3.request.ImageRequest.Defaults under the build's renamed name w6.e_2, its fields in declaration order; o=DEFAULT. */
public final class e_2 {
    /**
     * These are nulls, where Coil's DEFAULT holds a file system, coroutine contexts, size
     * resolver, scale, precision and empty extras.
     */
    public static final e_2 o = new e_2(null, null, null, null, b_2.ENABLED, b_2.ENABLED, b_2.ENABLED, null, null, null, null, null, null, null);

    public final Object a, b, c, d, e, f, g, h, i_2, j, k, l, m, n;

    public e_2(Object fileSystem, Object interceptorContext, Object fetcherContext, Object decoderContext, Object memoryCachePolicy,
            Object diskCachePolicy, Object networkCachePolicy, Object placeholderFactory, Object errorFactory, Object fallbackFactory,
            Object sizeResolver, Object scale, Object precision, Object extras) {
        a = fileSystem;
        b = interceptorContext;
        c = fetcherContext;
        d = decoderContext;
        e = memoryCachePolicy;
        f = diskCachePolicy;
        g = networkCachePolicy;
        h = placeholderFactory;
        i_2 = errorFactory;
        j = fallbackFactory;
        k = sizeResolver;
        l = scale;
        m = precision;
        n = extras;
    }
}
