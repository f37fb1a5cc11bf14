package files;

/** Stand-in for okio.Buffer under the build's name files.TextBuffer: text written in, read back whole. */
public final class TextBuffer {
    private final StringBuilder text = new StringBuilder();

    public TextBuffer writeText(String value) {
        text.append(value);
        return this;
    }

    public String readText() {
        String value = text.toString();
        text.setLength(0);
        return value;
    }
}
