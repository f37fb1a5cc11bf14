/*
 * Decoration for the search text field: when the text is empty, it draws a hint in the given color
 * under a content alpha chosen from the theme. In every rendered case it then draws the inner text
 * field.
 */
package app.iconpicker;

import app.slots.ComposeOps;
import app.slots.CompositionWriter;
import app.slots.ContentAlphaValue;

import app.ui2.AlphaLocals;
import app.ui2.ColorLocals;
import app.ui2.LocalThemeColors;
import app.ui2.ThemeColors;

import colors.ColorBox;
import colors.ColorMath;

import core.UnitValue;

import functions.ComposeFunction;
import functions.ComposeFunction3;

import hints.ColoredText;

import lambdas.ComposableHelper;

public final class SearchPlaceholder implements ComposeFunction3 {
    public final String text;
    public final long color;

    public SearchPlaceholder(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q8.e_2 innerTextField = (q8.e_2) obj;
        CompositionWriter composer = (CompositionWriter) obj2;
        int changed = (Integer) obj3;
        // If the caller left the inner field's change bits unset, they are derived here: 4 when
        // the instance changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // The low bit, and whether the bits under mask 19 differ from 18, decide between rendering
        // and skipping.
        if (composer.shouldRender(changed & 1, (changed & 19) != 18)) {
            if (this.text.length() == 0) {
                composer.startReplaceGroup(1566200970);
                ContentAlphaValue contentAlpha = AlphaLocals.LOCAL_CONTENT_ALPHA;
                // Example: a dark theme with content luminance 0.8 gives alpha 0.74, a dark theme
                // with 0.3 gives 0.6, and a light theme with 0.3 gives 0.74.
                long contentColor = ((ColorBox) composer.consume(ColorLocals.LOCAL_CONTENT_COLOR)).value;
                // Higher alpha when the content color contrasts with the theme
                ComposeOps.provideLocal(contentAlpha.provides((((ThemeColors) composer.consume(LocalThemeColors.KEY)).isDark() ? ColorMath.luminance(contentColor) > 0.5 : ColorMath.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                        ComposableHelper.lambda(-1500808579, new ColoredText(2, this.color), composer), composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1566621888);
                composer.end(false);
            }
            // The inner text field is drawn after the hint and gets only bits 1 to 3 of the flags.
            innerTextField.invoke(composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
