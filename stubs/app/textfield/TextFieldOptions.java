package app.textfield;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue made with every argument defaulted, under
 * the code's name app.textfield.TextFieldOptions.
 */
public class TextFieldOptions extends f3.a0_2 {
    public TextFieldOptions(int mask) {
        super((String) null, 0L, mask | 3);
    }
}
