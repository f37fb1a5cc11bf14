/*
 * Keeps no styles or annotations, so equal text means equal, unlike AnnotatedString.
 */
package app.richtext;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the code's name app.richtext.StyledText.
 * The code reads its text under three names: text, e (the renamed getText) and content.
 */
public class StyledText {
    public final String text;
    public final String e;
    public final String content;

    public StyledText(String text) {
        this.text = text;
        this.e = text;
        this.content = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
