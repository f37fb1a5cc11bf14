package filesystem;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for okio's Path codec (okio.internal.-Path) under the build's name filesystem.PathCodec:
 * separator = "/", toPath = the buffer's text as a path, with "." and ".." segments resolved when
 * normalize is set and repeated or trailing slashes dropped.
 */
public final class PathCodec {
    public static final files.ByteSeq separator = new files.ByteSeq("/".getBytes(StandardCharsets.UTF_8));

    private PathCodec() {
    }

    public static files.IconFile toPath(files.TextBuffer buffer, boolean normalize) {
        String text = buffer.readText();
        boolean absolute = text.startsWith("/");
        java.util.ArrayDeque<String> segments = new java.util.ArrayDeque<>();
        // Only '/' separates segments here. okio's toPath also reads backslash-separated and
        // Windows drive-letter paths.
        for (String segment : text.split("/")) {
            if (segment.isEmpty() || (normalize && segment.equals("."))) {
                continue;
            }
            if (normalize && segment.equals("..") && !segments.isEmpty() && !segments.peekLast().equals("..")) {
                segments.removeLast();
            } else if (!(normalize && segment.equals("..") && absolute)) {
                segments.addLast(segment);
            }
        }
        String path = String.join("/", segments);
        return new files.IconFile(absolute ? "/" + path : path.isEmpty() ? "." : path);
    }
}
