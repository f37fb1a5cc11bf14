package j2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the build's renamed name j2.v_2:
 * f=positionChangeInternal.
 */
public final class v_2 {
    public static long f(w_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        return w1.b_2.pack(w1.b_2.d(change.c) - w1.b_2.d(change.previousPosition),
                w1.b_2.e(change.c) - w1.b_2.e(change.previousPosition));
    }
}
