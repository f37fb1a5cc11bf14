package na;

import java.io.InputStream;

/** Stand-in for okio.BufferedSource under the build's renamed name na.p_2: a source of bytes read as a stream. */
public class p_2 {
    private final InputStream stream;

    public p_2(InputStream stream) {
        this.stream = stream;
    }

    public InputStream inputStream() {
        return stream;
    }
}
