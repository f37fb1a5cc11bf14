/*
 * Maps a feedback type number to a platform haptic constant with b0_2.t and plays it on the held
 * view; both kinds run the same steps, so kind changes nothing.
 */
package app.compose2;

import android.view.View;

import e9.b0_2;

import f4.n0_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HapticFeedbackAction implements app.functions.ComposeCallback {
    public final int kind;
    public final View view;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument must be a Number, or the cast throws.
                int intValue = ((Number) obj).intValue();
                WeakHashMap viewMap = n0_2.a;
                // -1 means the feedback type has no platform constant.
                int feedbackConstant = b0_2.t(intValue);
                if (feedbackConstant != -1) {
                    this.view.performHapticFeedback(feedbackConstant);
                }
                return unit;
            default:
                int intValue2 = ((Number) obj).intValue();
                WeakHashMap viewMap2 = n0_2.a;
                int feedbackConstant2 = b0_2.t(intValue2);
                if (feedbackConstant2 != -1) {
                    this.view.performHapticFeedback(feedbackConstant2);
                }
                return unit;
        }
    }

    /**
     * The view stays referenced for as long as this object lives.
     */
    public HapticFeedbackAction(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }
}
