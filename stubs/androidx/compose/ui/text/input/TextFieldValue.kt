// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its own name: the text and its
// selection as a TextRange (the build's f3.a0_2 is its superclass).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * Both arguments are required here, while Compose defaults them to empty text and TextRange.Zero.
 */
class TextFieldValue(text: String, range: TextRange) : f3.a0_2(app.richtext.StyledText(text), range.packed, null) {
    val selection: TextRange get() = TextRange.unpack(b)
}
