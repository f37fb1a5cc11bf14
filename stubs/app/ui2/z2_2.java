package app.ui2;

import standin.compose.Emit;
import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.TextFieldKt / OutlinedTextFieldKt under the build's renamed name app.ui2.z2_2. */
public class z2_2 {
    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder/leadingIcon, trailingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, ...):
     * a "textfield" node with the value and its change callback, holding its label and icons.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object leading, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object composer, int changed, int changed1, int mask) {
        Node node = Widgets.node("textfield", modifier);
        node.value = value;
        // isError, visual transformation, keyboard and line-limit arguments are ignored here,
        // though the library applies each to display and input.
        if (!readOnly && onValueChange != null) {
            node.onValueChange = v -> standin.compose.Fn.call(onValueChange, v);
        }
        Widgets.open(composer, node, leading, label, trailingIcon);
    }
}
