package app.textfield;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the invented name app.textfield.TextSelectionKt. */
public final class TextSelectionKt {
    /** LocalTextSelectionColors, the default blue handle and highlight by default. */
    public static final app.slots.ContentAlphaValue LocalTextSelectionColors = new app.slots.ContentAlphaValue(
            (kotlin.jvm.functions.Function0<Object>) () -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
