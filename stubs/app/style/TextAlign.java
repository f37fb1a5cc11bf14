package app.style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the code's name app.style.TextAlign. */
public class TextAlign extends l3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
