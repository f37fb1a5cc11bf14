package app.menumodel;

/** Stand-in for a text context menu's group of process-text activities under the build's name app.menumodel.TextProcessorGroup: the text they are offered for. */
public final class TextProcessorGroup implements MenuComponent {
    public final CharSequence text;

    public TextProcessorGroup(CharSequence text) {
        this.text = text;
    }
}
