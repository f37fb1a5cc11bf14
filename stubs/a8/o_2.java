package a8;

/** Stand-in for kotlin.Lazy under the build's renamed name a8.o_2. */
public interface o_2 extends kotlin.Lazy<Object> {

    /** A lazy value of the real library seen under this name. */
    static o_2 of(kotlin.Lazy<Object> lazy) {
        return new View(lazy);
    }

    final class View implements o_2, lang.LazyValue, app.core.LazyValue {
        private final kotlin.Lazy<Object> lazy;

        View(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
