/*
 * Forwards the composer from invoke to PrefWidgets.HexColorDropdown together with the stored
 * width, height and content, passing d1.b0_2.B(1) as the last argument.
 */
package app.settings;

import app.slots.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingContentLambda implements Function2 {
    public final int heightDp;
    public final int widthDp;
    public final Function1 content;

    public ForwardingContentLambda(final int widthDp, final int heightDp, final int dropTargetId, final Function1 content) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final t_2 l2 = (t_2) o;
        // content must be a q8.c_2, or this cast throws ClassCastException.
        PrefWidgets.HexColorDropdown(widthDp, heightDp, (q8.c_2) content, l2, d1.b0_2.B(1));
        return Unit.INSTANCE;
    }
}
