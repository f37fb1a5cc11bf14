package a8;

/** Stand-in for kotlin.Lazy under the build's renamed name a8.o_2. */
public interface o_2 extends kotlin.Lazy<Object> {

    /** A lazy value of the real library seen under this name. */
    static o_2 of(kotlin.Lazy<Object> lazy) {
        return new o_2() {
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
        };
    }
}
