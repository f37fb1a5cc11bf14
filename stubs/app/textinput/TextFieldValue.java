package app.textinput;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the code's name
 * app.textinput.TextFieldValue (see app.text.TextValue for the chain).
 */
public class TextFieldValue extends text.TermState {
    public final app.richtext.StyledText annotatedString;

    /**
     * TextFieldValue(text, selection, composition), the mask's bits 1 and 2 defaulting text to "" and
     * selection to TextRange.Zero.
     */
    public TextFieldValue(String text, long selection, int mask) {
        this(new app.richtext.StyledText((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public TextFieldValue(app.richtext.StyledText text, long selection, Object composition) {
        super(text, selection, composition);
        this.annotatedString = content;
    }
}
