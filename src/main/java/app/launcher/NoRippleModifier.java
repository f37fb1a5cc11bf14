/*
 * Extends the receiver modifier through androidx.compose.foundation.a_2.b with a NoOpProvider
 * action, between d0 and q(false), and returns the extended modifier.
 */
package app.launcher;

public final class NoRippleModifier implements q8.f_2{

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q1.s_2 $this$composed = (q1.s_2)receiver;
        d1.t_2 $composer = (d1.t_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer.d0(247624698);
        // The value from Q is used as it is unless it equals the d1.n_2.a marker, in which case
        // the result of androidx.lifecycle.j1_2.B is passed instead.
        Object rememberedvalue = $composer.Q();
        // clickable without indication, using a remembered interaction source
        q1.s_2 clickableModifier = androidx.compose.foundation.a_2.b($this$composed,
                (a0.k_2) (rememberedvalue == d1.n_2.a ? androidx.lifecycle.j1_2.B($composer) : rememberedvalue),
                null,false,null,new NoOpProvider(),28);
        $composer.q(false);

        return clickableModifier;
    }
}
