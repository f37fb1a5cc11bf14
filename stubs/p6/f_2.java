package p6;

import java.nio.ByteBuffer;

/** Stand-in for Coil 3's coil3.decode.ByteBufferMetadata under the build's renamed name p6.f_2. */
public final class f_2 {
    public final ByteBuffer byteBuffer;

    public f_2(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }
}
