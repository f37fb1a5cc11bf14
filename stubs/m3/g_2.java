package m3;

/** Stand-in for androidx.compose.ui.unit.DpOffset (boxed) under the build's renamed name m3.g_2: a the packed x (float bits, high) and y. */
public final class g_2 {
    /**
     * There is no equals here, unlike DpOffset, whose boxes compare by packed value.
     */
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
