/*
 * Composes one panel inside an AnimatedVisibility scope. The captured modifier gets a horizontal
 * offset, then a layout modifier given the state's current integer value and alpha, then
 * PanelDecoration. The result hosts a ButtonRowContent around the captured content, on a surface
 * whose background comes from the theme colors.
 */
package app.launcher;

// Content of an AnimatedVisibility block: a decorated panel hosting ButtonRowContent.
public final class AnimatedVisibilityContent implements q8.f_2 {

    public final q1.s_2 modifier;
    public final float offset;

    public final float alpha;

    public final d1.l3_2 state;
    public final q8.e_2 content;

    public AnimatedVisibilityContent(q1.s_2 modifier, float offset, float alpha, d1.l3_2 state, q8.e_2 content) {
        this.modifier = modifier;
        this.offset = offset;
        this.alpha = alpha;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.x_2 scope = (t.x_2) scopeObj;
        d1.t_2 composer = (d1.t_2) composerObj;
        ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        q1.s_2 panel = modifier;

        panel = androidx.compose.foundation.layout.c_2.h(panel, offset, 0.0f,
                2);
        // The state is unboxed through Number on every composition, so the panel follows its
        // latest value, and a null value would throw.
        panel = androidx.compose.foundation.layout.d_2.o(panel, 0.0f, 0.0f, ((Number) state.getValue()).intValue(), alpha, 3);
        panel = h2.c_2.v(panel, new PanelDecoration());
        w0.g0_2 colors = (w0.g0_2) composer.j(w0.h0_2.a);

        long background = w0.h0_2.b(colors.i(), composer);

        t8.b_2.b(panel, null, x1.s_2.i_2, background, 0, l1.f_2.e(-498947462, new ButtonRowContent(2, this.content), composer), composer, 1769856, 18);
        return a8.s_2.a;
    }
}
