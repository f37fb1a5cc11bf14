/*
 * Gates two callback methods on two boolean states: when either enabledState or busyState reads
 * true, the call is not forwarded and pendingState is written instead, otherwise it goes to the
 * delegate. Both states are read afresh on every call, so a change to them affects the very next
 * call.
 */
package app.launcher;

public final class ConditionalCallback implements q2.w2_2 {
    public final q2.w2_2 delegate;

    public final d1.l3_2 enabledState;
    public final d1.l3_2 busyState;
    public final d1.j1_2 pendingState;

    public ConditionalCallback(q2.w2_2 delegate, d1.l3_2 enabledState, d1.l3_2 busyState, d1.j1_2 pendingState) {
        this.delegate = delegate;

        this.enabledState = enabledState;
        this.busyState = busyState;
        this.pendingState = pendingState;
    }

    // Forwards to the delegate while neither state is set; otherwise the request is recorded in pendingState.
    @Override
    public final void a() {
        // Either state alone blocks: enabled false with busy true still records true. A state
        // holding null throws NullPointerException on the unboxing cast.
        if ((boolean) enabledState.getValue()||(boolean) busyState.getValue()) {
            pendingState.setValue (true);
        } else {
            // A null delegate makes an unblocked call do nothing.
            if (delegate!=null) delegate.a();
        }
    }

    @Override
    public final void b() {
        // Unlike a(), a blocked b() writes false, so a blocked b() after a blocked a() clears the
        // recorded true.
        if ((boolean) enabledState.getValue()||(boolean) busyState.getValue()) {
            pendingState.setValue (false);
        } else {
            if (delegate!=null) delegate.b();
        }
    }
}
