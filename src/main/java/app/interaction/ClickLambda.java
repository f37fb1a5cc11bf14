/*
 * Builds a clickable modifier for the incoming one. It reuses the interaction source the composer
 * gives back, or creates a new one, picks the ripple from kind, and passes both with onClick to
 * clickable.
 */
package app.interaction;

import kotlin.jvm.functions.Function3;

/**
 * The Modifier.composed factory that makes an element clickable with a ripple: kind 0 a row or
 * item (bounded ripple), kind 1 an icon such as a remove button (unbounded ripple).
 */
public class ClickLambda implements Function3 {
    public final int kind;
    public final q8.a_2 onClick;

    public ClickLambda(int kind, q8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        Object source = composer.Q();
        // A new interaction source is created only when Q's result is d1.n_2.a; any other result
        // is used as the source as it is.
        if (source == d1.n_2.a) {
            source = androidx.lifecycle.ComposeOutlines.createInteractionSource(composer);
        }
        // The first argument is worked out from kind on every call, and only the exact value 0
        // makes it true, so a kind of 2 behaves like kind 1.
        Object ripple = material.Ripples.rememberRipple(kind == 0, 0.0F, 6);
        return androidx.compose.foundation.ClickableKt.clickable(modifier, source, ripple, true, null, onClick, 28);
    }
}
