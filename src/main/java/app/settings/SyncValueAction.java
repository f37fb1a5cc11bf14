/*
 * Passes the current result of source.c() to onChange each time it runs; both modes make the same
 * call.
 */
package app.settings;

import app.slots.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SyncValueAction implements Function0 {
    public final int mode;
    public final Function1 onChange;
    public final i1_2 source;

    public SyncValueAction(final Function1 function1, final i1_2 localUiState2, final int n) {
        mode = n;
        this.onChange = function1;
        this.source = localUiState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The value is read when invoke runs, not at construction, so later changes to
                // source are forwarded.
                this.onChange.invoke(this.source.c());
                break;
            default:
                this.onChange.invoke(this.source.c());
                break;
        }
        return Unit.INSTANCE;
    }
}
