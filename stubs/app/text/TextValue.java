package app.text;

import app.richtext.SelectionUtils;
import app.richtext.StyledText;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the code's name app.text.TextValue:
 * the root of the chain of the code's names for it (app.text.TextValue, app.textinput.TextFieldValue,
 * f3.a0_2, app.textfield.TextFieldOptions). It holds the text, the selection (a packed TextRange,
 * kept within the text) and the composition (a boxed TextRange or null).
 */
public class TextValue {
    public final StyledText content;
    public final long selection;
    public final Object composition;

    public TextValue(StyledText content, long selection, Object composition) {
        this.content = content;
        int length = content.text.length();
        this.selection = SelectionUtils.pack(Math.max(0, Math.min(length, SelectionUtils.start(selection))),
                Math.max(0, Math.min(length, SelectionUtils.end(selection))));
        // The composition is kept as given, while TextFieldValue also clamps the composition range
        // into the text's bounds.
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue value = (TextValue) other;
        return value.selection == selection && java.util.Objects.equals(value.composition, composition)
                && value.content.equals(content);
    }

    @Override
    public int hashCode() {
        // The composition is left out here, though TextFieldValue's hash includes it; equal values
        // still hash alike.
        return content.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + content.text + "', selection=TextRange(" + SelectionUtils.start(selection) + ", "
                + SelectionUtils.end(selection) + "), composition=" + composition + ")";
    }
}
