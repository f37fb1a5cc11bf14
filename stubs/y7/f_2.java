package y7;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for a DiskLruCache (one value a key) under the build's renamed name y7.f_2: each clean
 * entry is the file KEY.0 in the directory, an edit writes a KEY.0.*.tmp file of its own first;
 * the least recently used entries go when the total passes maxSize. l = the journal writer (null once closed), e = edit,
 * b = completeEdit, z = remove, H = trimToSize. app.cache.IconDiskCache extends it.
 */
public class f_2 {
    protected final File directory;
    private final long maxSize;
    private long size;
    protected final LinkedHashMap<String, d_2> entries = new LinkedHashMap<>(0, 0.75f, true);
    public Writer l;

    protected f_2(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        // Entries are rebuilt from the value files, oldest first, and the journal is never read;
        // Coil's cache replays its journal to restore keys and order.
        File[] files = directory.listFiles((dir, name) -> name.endsWith(".0"));
        Arrays.sort(files, (x, y) -> Long.compare(x.lastModified(), y.lastModified()));
        for (File file : files) {
            String key = file.getName().substring(0, file.getName().length() - 2);
            d_2 entry = new d_2(key);
            entry.length = file.length();
            entries.put(key, entry);
            size += entry.length;
        }
        for (File tmp : directory.listFiles((dir, name) -> name.endsWith(".tmp"))) {
            tmp.delete();
        }
        File journal = new File(directory, "journal");
        // Each write appends to the journal file and closes it again, so an open cache holds no file.
        l = new Writer() {
            @Override
            public void write(char[] chars, int offset, int length) throws IOException {
                try (Writer out = new FileWriter(journal, true)) {
                    out.write(chars, offset, length);
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
    }

    public File cleanFile(String key) {
        return new File(directory, key + ".0");
    }

    /** A new temporary file for one edit of the key. */
    public File dirtyFile(String key) {
        return new File(directory, key + ".0." + System.nanoTime() + "." + Thread.currentThread().getId() + ".tmp");
    }

    private void checkNotClosed() {
        if (l == null) {
            throw new IllegalStateException("cache is closed");
        }
    }

    /** edit: the editor of the key's entry, or null while another edit of it is open. */
    public synchronized d1.x0_2 e(String key) throws IOException {
        checkNotClosed();
        d_2 entry = entries.get(key);
        if (entry == null) {
            entry = new d_2(key);
            entries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        d1.x0_2 editor = new d1.x0_2(this, entry);
        entry.currentEditor = editor;
        l.write("DIRTY " + key + '\n');
        l.flush();
        return editor;
    }

    /** completeEdit: publishes the written value on success, drops it otherwise. */
    public static void b(f_2 cache, d1.x0_2 editor, boolean success) throws IOException {
        synchronized (cache) {
            d_2 entry = editor.b;
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            File dirty = editor.dirty;
            entry.currentEditor = null;
            if (success && dirty.exists()) {
                File clean = cache.cleanFile(entry.a);
                clean.delete();
                if (!dirty.renameTo(clean)) {
                    throw new IOException("cannot rename " + dirty);
                }
                cache.size += clean.length() - entry.length;
                entry.length = clean.length();
                cache.l.write("CLEAN " + entry.a + ' ' + entry.length + '\n');
            } else {
                // A failed edit of a key that keeps its value still logs REMOVE here; Coil's cache
                // logs CLEAN for a readable entry.
                dirty.delete();
                if (!cache.cleanFile(entry.a).exists()) {
                    cache.entries.remove(entry.a);
                }
                cache.l.write("REMOVE " + entry.a + '\n');
            }
            // Trimming runs at once under the lock; Coil's cache launches it as a separate cleanup
            // job.
            if (cache.size > cache.maxSize) {
                cache.H();
            }
        }
    }

    /** remove: drops the key's value; false when there was none or it is being edited. */
    public synchronized boolean z(String key) throws IOException {
        checkNotClosed();
        d_2 entry = entries.get(key);
        if (entry == null || entry.currentEditor != null) {
            return false;
        }
        cleanFile(key).delete();
        size -= entry.length;
        entries.remove(key);
        l.write("REMOVE " + key + '\n');
        return true;
    }

    /** trimToSize: removes least recently used entries until the total fits. */
    public synchronized void H() throws IOException {
        List<String> evict = new ArrayList<>();
        long remaining = size;
        for (Iterator<d_2> it = entries.values().iterator(); it.hasNext() && remaining > maxSize; ) {
            d_2 entry = it.next();
            if (entry.currentEditor == null) {
                evict.add(entry.a);
                remaining -= entry.length;
            }
        }
        for (String key : evict) {
            z(key);
        }
    }
}
