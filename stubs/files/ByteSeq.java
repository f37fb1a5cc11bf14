package files;

import java.nio.charset.StandardCharsets;

/** Stand-in for okio.ByteString under the build's name files.ByteSeq: immutable bytes. */
public final class ByteSeq {
    private final byte[] data;

    public ByteSeq(byte[] data) {
        this.data = data.clone();
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
