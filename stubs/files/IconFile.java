package files;

import java.io.File;

/** Stand-in for okio.Path under the build's name files.IconFile: a slash-separated path. */
public final class IconFile {
    private final String path;

    public IconFile(String path) {
        this.path = path;
    }

    /** The last segment. */
    public String name() {
        // name splits only on '/', unlike okio's Path, which also splits on backslashes.
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconFile && path.equals(((IconFile) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
