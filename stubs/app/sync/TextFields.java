package app.sync;

import standin.compose.Emit;
import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the invented name app.sync.TextFields. */
public final class TextFields {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a "textfield" node with the
     * value and its change callback; the decoration box runs around it (the inner field itself shows nothing more).
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabledDefault, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int mask) {
        // Only value, onValueChange, modifier and decorationBox are used here; BasicTextField also
        // applies enabled, the style, the keyboard settings and the line limits.
        Node node = Widgets.node("textfield", modifier);
        node.value = value;
        if (onValueChange != null) {
            node.onValueChange = v -> standin.compose.Fn.call(onValueChange, v);
        }
        Emit.open(composer, node);
        // This inner field draws nothing, unlike BasicTextField's, which lays out the text and the
        // cursor.
        q8.e_2<Object, Object, Object> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        if (decorationBox != null) {
            standin.compose.Fn.call(decorationBox, innerTextField, composer, 0);
        }
        Emit.close(composer);
    }
}
