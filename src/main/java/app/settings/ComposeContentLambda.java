/*
 * Draws one of three composable bodies chosen by kind. Each is gated by composer.V on bits of the
 * second argument and falls back to composer.Y. Kind 0 compares index with the current result of a
 * Function0 and passes the match to h3_2.a. Kind 1 runs an optional Function3 with index between a
 * d0 call and q(false). Any other kind builds a w6.d_2 from the composer's Context for an AppInfo,
 * passes index to it, and hands the result to IconTransforms.Icon.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.IconTransforms;
import app.slots.t_2;
import app.dao.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui2.h3_2;

/**
 * Composable content; {@code kind} selects which content is drawn.
 */
public final class ComposeContentLambda implements Function2 {
    public final int index;
    /**
     * The type of action depends on kind: a Function0 returning a Number for 0, a Function3 or
     * null for 1, and an AppInfo for anything else. A mismatch throws ClassCastException in
     * invoke.
     */
    public final Object action;
    public final int kind;

    public ComposeContentLambda(final int index, final Function0 action) {
        this.kind = 0;
        this.index = index;
        this.action = action;
    }

    /**
     * Passing kind 0 here still requires composeFunction to be a Function0, because branch 0 casts
     * it that way.
     */
    public ComposeContentLambda(final int index, final int kind, final Object composeFunction) {
        this.kind = kind;
        this.action = composeFunction;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final Object o3 = this.action;
                final t_2 composer = (t_2) o;
                final int intValue = (int) o2;
                // The second argument to V is false only when the low two bits equal 2. For
                // example, flags 2 gives false, while flags 0 or 3 give true.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The Function0 is called on every run of this branch, so the comparison uses
                    // its value at that moment rather than at construction.
                    final int n = ((Number) ((Function0) o3).invoke()).intValue();
                    // For example, index 2 with a current value of 2 gives true; a value of 3
                    // gives false.
                    final boolean b = this.index == n;
                    final t_2 composer2 = composer;
                    final int n2 = 48;
                    h3_2.a(b, null, false, null, composer2, n2);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                final Object o4 = this.action;
                final t_2 composer3 = (t_2) o;
                final int intValue2 = (int) o2;
                if (composer3.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final Function3 composeCallback = (Function3) o4;
                    // A null callback still gets its own d0 key and the same trailing q(false), so
                    // both paths make the same number of calls in the same order.
                    if (composeCallback == null) {
                        composer3.d0(-1342357152);
                    }
                    else {
                        composer3.d0(649434817);
                        composeCallback.invoke(this.index, composer3, 0);
                    }
                    composer3.q(false);
                }
                else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
            default:
                final AppInfo appInfo = (AppInfo) this.action;
                final t_2 composer4 = (t_2) o;
                final int intValue3 = (int) o2;
                if (composer4.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    final w6.d_2 imageRequestBuilder = new w6.d_2((Context) composer4.j(AndroidCompositionLocals_androidKt.b));
                    // Field c is set to the AppInfo before c(index, index) and before a() builds
                    // the value passed to Icon.
                    imageRequestBuilder.c = appInfo;
                    final w6.d_2 imageRequestBuilder2 = imageRequestBuilder;
                    imageRequestBuilder2.c(this.index, this.index);
                    IconTransforms.Icon(imageRequestBuilder2.a(), androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 48), composer4, 432);
                }
                else {
                    composer4.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
