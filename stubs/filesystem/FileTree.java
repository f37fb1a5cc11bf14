package filesystem;

/** Stand-in for okio's ResourceFileSystem companion under the build's name filesystem.FileTree: root = the path "/". */
public final class FileTree {
    public static final files.IconFile root = new files.IconFile("/");

    private FileTree() {
    }
}
