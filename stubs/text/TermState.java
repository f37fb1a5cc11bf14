package text;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the code's name text.TermState
 * (in the chain of app.text.TextValue): query is its annotated text.
 */
public class TermState extends app.text.TextValue {
    public final app.richtext.StyledText query;

    public TermState(app.richtext.StyledText content, long selection, Object composition) {
        super(content, selection, composition);
        this.query = content;
    }
}
