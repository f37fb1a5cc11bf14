/*
 * One stateless Function2 serves every piece, and kind alone decides what invoke emits. Each call
 * reads the composer and the changed flags, checks whether this pass must run, and then emits a
 * top bar or a single text label. The top bar's title is itself a ScreenContentLambda of kind 0.
 */
package app.content;

import com.alvavik.launcher.R;

import app.slots.t_2;
import app.ui2.a6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z5.b0_2;

/**
 * The widget settings screen's fixed composable pieces, picked by kind: 2 is the top bar (titled by kind 0); the others
 * are row labels (1 theme, 3 custom background colour, 4 rounded corners, 5 custom hint text).
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 3) != 2 is true unless the low two bits are exactly 2. When V returns false,
        // Y is called and nothing is emitted on this pass.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // The title is a nested instance of kind 0, which falls to the default branch below,
            // so the top bar reads label_settings.
            app.ui2.TopBars.TopBar(new ScreenContentLambda(0), null, null, null, 0L, 0L, 0f, composer, 0);
            return Unit.INSTANCE;
        }
        int label;
        switch (kind) {
            case 1: label = R.string.label_pref_theme; break;
            case 3: label = R.string.label_pref_background_color_custom; break;
            case 4: label = R.string.label_widget_rounded_corners; break;
            case 5: label = R.string.label_widget_custom_hint_text; break;
            // Kind 0 and any kind not listed above, such as 6, show label_settings.
            default: label = R.string.label_settings; break;
        }
        // The label is resolved from its string resource through the composer, then passed to
        // a6_2.b with all other arguments left at zero or null.
        a6_2.b(b0_2.Z(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
