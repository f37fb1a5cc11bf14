/*
 * Calls a Function1 with a stored string when invoked as an app.functions.Action. Kind 0 skips the
 * call for an empty string, so "" never reaches the callback, while kind 1 and any other kind
 * always call it. The two-argument constructor always sets kind 0.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextAction implements app.functions.Action {
    public final Function1 callback;
    public final String text;
    public final int kind;

    public TextAction(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                if (this.text.length() > 0) {
                    this.callback.invoke(this.text);
                }
                return unit;
            case 1:
                this.callback.invoke(this.text);
                return unit;
            default:
                this.callback.invoke(this.text);
                return unit;
        }
    }

    public TextAction(String text, Function1 callback) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
    }
}
