/*
 * An AppSlot that carries a fixed piece of text, read back through getText.
 */
package app.launcher;

public final class TextSearchItem extends AppSlot {
    public final String text;

    public TextSearchItem(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
