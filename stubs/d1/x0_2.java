package d1;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Stand-in for a DiskLruCache.Editor under the build's renamed name d1.x0_2: d = the cache, b = the
 * entry being edited, a = whether writing failed, c() = the stream that writes the new value.
 */
public final class x0_2 {
    public boolean a;
    public final y7.d_2 b;
    public final y7.f_2 d;
    /** This edit's own temporary file, so that two caches on one folder never write the same file. */
    public final java.io.File dirty;

    public x0_2(y7.f_2 cache, y7.d_2 entry) {
        this.d = cache;
        this.b = entry;
        this.dirty = cache.dirtyFile(entry.a);
    }

    public OutputStream c() {
        try {
            return new FileOutputStream(dirty) {
                @Override
                public void write(int oneByte) {
                    try {
                        super.write(oneByte);
                    } catch (java.io.IOException e) {
                        a = true;
                    }
                }

                @Override
                public void write(byte[] bytes, int offset, int length) {
                    try {
                        super.write(bytes, offset, length);
                    } catch (java.io.IOException e) {
                        a = true;
                    }
                }
            };
        } catch (FileNotFoundException e) {
            a = true;
            return null;
        }
    }
}
