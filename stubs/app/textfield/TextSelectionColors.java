/*
 * Identity equality, unlike Compose's color comparison.
 */
package app.textfield;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the invented name app.textfield.TextSelectionColors. */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
