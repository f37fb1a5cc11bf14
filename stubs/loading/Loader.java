package loading;

/**
 * Stand-in for Coil 3's RealImageLoader under the build's name loading.Loader (m6.r_2 implements
 * it): config.context = the coroutine context its loads run in, made on first use.
 */
public interface Loader {
    Config getConfig();

    /** The loader's options the callers read. */
    final class Config {
        public final kotlin.Lazy<Object> context;

        public Config(kotlin.Lazy<Object> context) {
            this.context = context;
        }
    }
}
