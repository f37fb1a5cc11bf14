package na;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;

/** Stand-in for okio.Buffer under the build's renamed name na.a_2: bytes written in, read back as a source. */
public final class a_2 extends p_2 {
    private byte[] bytes = new byte[0];

    public a_2() {
        super(null);
    }

    /** write(source, 0, byteCount). */
    public a_2 C(int byteCount, byte[] source) {
        int size = bytes.length;
        bytes = Arrays.copyOf(bytes, size + byteCount);
        System.arraycopy(source, 0, bytes, size, byteCount);
        return this;
    }

    @Override
    public InputStream inputStream() {
        // Leaves the bytes in place; okio's Buffer.inputStream removes each byte it reads.
        return new ByteArrayInputStream(bytes);
    }
}
