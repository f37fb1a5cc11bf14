package app.cache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for a DiskLruCache (JakeWharton-style, one value a key) under the build's name
 * app.cache.IconDiskCache; the storage is y7.f_2's, which it extends. get = the snapshot of a
 * clean entry or null, remove = z.
 */
public class IconDiskCache extends y7.f_2 {
    public IconDiskCache(File directory, long maxSize) throws IOException {
        super(directory, maxSize);
    }

    public synchronized Snapshot get(String key) throws IOException {
        y7.d_2 entry = entries.get(key);
        // With no journal writer this stub returns null, where DiskLruCache throws
        // IllegalStateException; it also skips the readable check and key validation.
        if (entry == null || l == null) {
            return null;
        }
        try {
            InputStream stream = new FileInputStream(cleanFile(key));
            l.write("READ " + key + '\n');
            return new Snapshot(new InputStream[]{stream});
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    public boolean remove(String key) throws IOException {
        return z(key);
    }

    /** The streams of one entry's values. */
    public static final class Snapshot {
        public final InputStream[] streams;

        Snapshot(InputStream[] streams) {
            this.streams = streams;
        }
    }
}
