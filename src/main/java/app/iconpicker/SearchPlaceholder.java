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

/**
 * Decoration for the search field. It draws a tinted hint only while the text is empty, and it
 * always draws the inner field afterwards.
 */
public final class SearchPlaceholder implements ComposeFunction3 {
    public final String text;
    public final long color;

    public SearchPlaceholder(String str, long j) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q8.e_2 n = (q8.e_2) obj;
        CompositionWriter lVar = (CompositionWriter) obj2;
        int iIntValue = (Integer) obj3;
        // If the caller gave no change bits for the inner field, they are computed here: 4 if the
        // instance changed, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= lVar.changedInstance(n) ? 4 : 2;
        }
        if (lVar.shouldRender(iIntValue & 1, (iIntValue & 19) != 18)) {
            if (this.text.length() == 0) {
                lVar.startReplaceGroup(1566200970);
                ContentAlphaValue contentAlpha = AlphaLocals.LOCAL_CONTENT_ALPHA;
                long contentColor = ((ColorBox) lVar.consume(ColorLocals.LOCAL_CONTENT_COLOR)).value;
                // Higher alpha when the content color contrasts with the theme
                ComposeOps.provideLocal(contentAlpha.provides((((ThemeColors) lVar.consume(LocalThemeColors.KEY)).isDark() ? ColorMath.luminance(contentColor) > 0.5 : ColorMath.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                        ComposableHelper.lambda(-1500808579, new ColoredText(2, this.color), lVar), lVar, 56);
                lVar.end(false);
            } else {
                lVar.startReplaceGroup(1566621888);
                lVar.end(false);
            }
            // The inner field is drawn after the hint, with only the bits under mask 0xe passed
            // along.
            n.invoke(lVar, iIntValue & 0xe);
        } else {
            lVar.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
