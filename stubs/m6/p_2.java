package m6;

/** Stand-in for Coil 3's RealImageLoader.Options under the build's renamed name m6.p_2. */
public final class p_2 {
    public final android.content.Context context;
    public final w6.e_2 defaults;
    public final a8.o_2 memoryCacheLazy;
    public final a8.o_2 eventListenerLazy;
    public final a8.o_2 diskCacheLazy;
    public final d_2 components;

    public p_2(android.content.Context context, w6.e_2 defaults, a8.o_2 memoryCacheLazy, a8.o_2 eventListenerLazy, a8.o_2 diskCacheLazy, d_2 components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.eventListenerLazy = eventListenerLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.components = components;
    }
}
