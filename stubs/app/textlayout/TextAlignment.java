package app.textlayout;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the code's name app.textlayout.TextAlignment. */
public class TextAlignment extends l3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
