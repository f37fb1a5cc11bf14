package r6;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Stand-in for Coil 3's ByteBufferSource (coil3.fetch) under the build's renamed name r6.c_2: reads a ByteBuffer's remaining bytes. */
public final class c_2 extends InputStream {
    private final ByteBuffer buffer;

    public c_2(ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xff : -1;
    }
}
