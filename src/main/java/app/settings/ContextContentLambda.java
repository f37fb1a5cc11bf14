/*
 * Two composable bodies share one Context, and kind selects which one runs. Kind 0 passes
 * PrefWidgets.SectionTitle and a content lambda built from ContextLambda(2, context) to
 * BottomBarComposable.Section. Any other kind derives a value through the w0 helpers and hands it,
 * together with a remembered SettingsActions(context, 3) and PrefWidgets.IndexedSlider, to
 * w0.a0_2.b. Both fall back to composer.Y when V returns false.
 */
package app.settings;

import android.content.Context;

import components.BottomBarComposable;
import app.compose.SettingsActions;
import contextui.ContextLambda;
import app.slots.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextContentLambda implements Function2 {
    public final Context context;
    public final int kind;

    public ContextContentLambda(final Context context, final int n) {
        this.kind = n;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Object l = Unit.INSTANCE;
        switch (kind) {
            case 0:
                final t_2 composer2 = (t_2)o;
                final int intValue2 = (int)o2;
                if (composer2.V(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    BottomBarComposable.Section(PrefWidgets.SectionTitle,
                            null,
                            l1.f_2.e(-1050459519, new ContextLambda(2, context), composer2),

                            composer2,

                            390,
                            2);
                } else {
                    composer2.Y();
                }
                return l;
            default:
                final t_2 composer3 = (t_2)o;
                final int intValue3 = (int)o2;
                if (composer3.V(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final int n = 5;
                    final w0.p0_2 value = w0.x_2.a(((w0.g0_2) composer3.j(w0.h0_2.a)).e(), composer3, n);

                    // SettingsActions is rebuilt and stored through o0 when h(context) is true or
                    // when Q() returns d1.n_2.a. Otherwise the instance Q() returned is reused.
                    final boolean b2 = composer3.h(context);
                    Object rememberedValue = composer3.Q();
                    if (b2 || rememberedValue == d1.n_2.a) {
                        rememberedValue = new SettingsActions(context, 3);
                        composer3.o0(rememberedValue);
                    }
                    final int n2 = 382;
                    w0.a0_2.b((Function0) rememberedValue, false, value, PrefWidgets.IndexedSlider, composer3, n2);
                } else {
                    composer3.Y();
                }
                return l;
        }
    }
}
