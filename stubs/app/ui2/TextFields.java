package app.ui2;

/** Stand-in for androidx.compose.material.TextFieldKt under the invented name app.ui2.TextFields (joins app.ui2.z2_2). */
public class TextFields extends app.ui2.z2_2 {
    /**
     * Takes no enabled, placeholder or colors, unlike Compose Material's TextField, which accepts
     * all three.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object leading, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        b(value, onValueChange, modifier, readOnly, textStyle, label, leading, trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, mask);
    }
}
