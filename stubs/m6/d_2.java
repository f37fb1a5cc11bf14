package m6;

import java.util.List;

/** Stand-in for Coil 3's ComponentRegistry as an ImageLoader.Builder fills it, under the build's renamed name m6.d_2; registry() is the loader's. */
public final class d_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public d_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    public coil3.ComponentRegistry registry() {
        // Interceptors, mappers and decoder factories are dropped here, while Coil's registry
        // keeps all five lists.
        return new coil3.ComponentRegistry(keyers, fetcherFactories);
    }
}
